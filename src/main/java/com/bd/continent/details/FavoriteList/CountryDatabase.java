/*
 * Stores favourite countries in a single SQLite table through SQLiteOpenHelper. The helper opens
 * the database file and runs onCreate the first time the database is needed, or onUpgrade when the
 * version constant rises. addCountryList writes one row of nineteen country fields and reports the
 * outcome with a Toast. readAllData returns a cursor over every row, and deleteOneRow removes a
 * row by its _id. The stored Context is used only to show those Toasts.
 */
package com.bd.continent.details.FavoriteList;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import androidx.annotation.Nullable;

public class CountryDatabase extends SQLiteOpenHelper {

    private final Context context;
    private static final String DATABASE_NAME = "CountryDatabase";
    /**
     * Raising this number makes onUpgrade run on existing installs, which drops the table and
     * every stored favourite.
     */
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_NAME = "country_database";
    /**
     * The id column is named _id, the name Android cursor adapters expect for row ids;
     * deleteOneRow matches against it.
     */
    private static final String COLUMN_ID = "_id";
    private static final String IMAGE = "country_image";
    private static final String NAME_BENGALI = "name_bengali";
    private static final String FULL_NAME = "full_name";
    private static final String MOTTO = "motto";
    private static final String BIGGEST_CITY = "biggest_city";
    private static final String DEMONYM = "demonym";
    private static final String LEGISLATURE = "legislature";
    private static final String CAPITAL = "capital";
    private static final String LANGUAGE = "language";
    private static final String AREA = "area";
    private static final String CURRENCY = "currency";
    private static final String DRIVING_SIDE = "driving_side";
    private static final String CALLING_CODE = "calling_code";
    private static final String ISO_TWO = "iso_two";
    private static final String ISO_THREE = "iso_three";
    private static final String INTERNET_TLD = "internet_tld";
    private static final String CONTINENT = "continent";
    private static final String REGION = "region";
    private static final String SUB_REGION = "sub_region";

    public CountryDatabase(@Nullable Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column constants are the only source of column names, so a change here must match
        // the ContentValues keys in addCountryList. AUTOINCREMENT keeps the ids of deleted rows
        // from being reused.
        String query = "CREATE TABLE " + TABLE_NAME + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                IMAGE + " INTEGER, " +
                NAME_BENGALI + " TEXT, " +
                FULL_NAME + " TEXT, " +
                MOTTO + " TEXT, " +
                BIGGEST_CITY + " TEXT, " +
                DEMONYM + " TEXT, " +
                LEGISLATURE + " TEXT, " +
                CAPITAL + " TEXT, " +
                LANGUAGE + " TEXT, " +
                AREA + " TEXT, " +
                CURRENCY + " TEXT, " +
                DRIVING_SIDE + " TEXT, " +
                CALLING_CODE + " TEXT, " +
                ISO_TWO + " TEXT, " +
                ISO_THREE + " TEXT, " +
                INTERNET_TLD + " TEXT, " +
                CONTINENT + " TEXT, " +
                REGION + " TEXT, " +
                SUB_REGION + " TEXT" + ");";

        db.execSQL(query);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing is migrated: the old table and all its rows are discarded, then recreated empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);

        onCreate(db);
    }

    public void addCountryList (String image, String nameBengali, String fullName, String motto,
                                String biggestCity, String demonym, String legislature,
                                String capital, String language, String area, String currency,
                                String drivingSide, String callingCode, String isoTwo, String isoThree,
                                String tld, String continent, String region, String subRegion) {

        // getWritableDatabase opens or creates the file and may run onCreate or onUpgrade first.
        // There is no duplicate check, so adding the same country twice stores two rows with
        // different ids.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();

        cv.put(IMAGE, image);
        cv.put(NAME_BENGALI, nameBengali);
        cv.put(FULL_NAME, fullName);
        cv.put(MOTTO, motto);
        cv.put(BIGGEST_CITY, biggestCity);
        cv.put(DEMONYM, demonym);
        cv.put(LEGISLATURE, legislature);
        cv.put(CAPITAL, capital);
        cv.put(LANGUAGE, language);
        cv.put(AREA, area);
        cv.put(CURRENCY, currency);
        cv.put(DRIVING_SIDE, drivingSide);
        cv.put(CALLING_CODE, callingCode);
        cv.put(ISO_TWO, isoTwo);
        cv.put(ISO_THREE, isoThree);
        cv.put(INTERNET_TLD, tld);
        cv.put(CONTINENT, continent);
        cv.put(REGION, region);
        cv.put(SUB_REGION, subRegion);

        // insert returns the new row id, or -1 when the insert fails; that value decides which
        // Toast is shown.
        long result = db.insert(TABLE_NAME, null, cv);

        if (result == -1) {
            Toast.makeText(context, "Failed...", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "Added to Favorite...", Toast.LENGTH_SHORT).show();
        }

    }

    //Read Data
    public Cursor readAllData() {

        String query = "SELECT * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        // The result stays null only when no database was obtained. Otherwise the caller owns the
        // returned cursor, which starts before the first row, and must close it.
        Cursor cursor = null;
        if (db != null) {
            cursor = db.rawQuery(query, null);
        }

        return cursor;
    }

    // Delete Data
    public void deleteOneRow(String id) {

        SQLiteDatabase db = this.getWritableDatabase();
        // The id is bound through the ? placeholder rather than joined into the SQL text, so its
        // value is matched literally against _id.
        long result = db.delete(TABLE_NAME, "_id=?", new String[]{id});

        if (result == -1) {
            Toast.makeText(context, "Can't delete now...", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "Favorite Deleted...", Toast.LENGTH_SHORT).show();
        }
    }
}
