/*
 * Holds the SQLite schema for the country table: the table and database names, a version number,
 * one constant per column name, and a CREATE TABLE statement built from those constants. Because
 * the statement is built from the same constants, renaming a column constant changes the created
 * table too. The statement reads "CREATE TABLE country_database (_id INTEGER PRIMARY KEY
 * AUTOINCREMENT, country_image INTEGER, name_bengali TEXT, ..." and ends with "sub_region TEXT) ".
 */
package com.bd.continent.details;

public class Constants {

    // Table name
    public static final String TABLE_NAME = "country_database";

    // Columns
    public static final String COLUMN_ID = "_id";
    /**
     * Declared INTEGER in the table, while every other data column is TEXT.
     */
    public static final String IMAGE = "country_image";
    public static final String NAME_BENGALI = "name_bengali";
    public static final String FULL_NAME = "full_name";
    public static final String MOTTO = "motto";
    public static final String BIGGEST_CITY = "biggest_city";
    public static final String DEMONYM = "demonym";
    public static final String LEGISLATURE = "legislature";
    public static final String CAPITAL = "capital";
    public static final String LANGUAGE = "language";
    public static final String AREA = "area";
    public static final String CURRENCY = "currency";
    public static final String DRIVING_SIDE = "driving_side";
    public static final String CALLING_CODE = "calling_code";
    public static final String ISO_TWO = "iso_two";
    public static final String ISO_THREE = "iso_three";
    public static final String INTERNET_TLD = "internet_tld";
    public static final String CONTINENT = "continent";
    public static final String REGION = "region";
    /**
     * This is the last column, and its entry in CREATE_TABLE closes the column list's parenthesis.
     */
    public static final String SUB_REGION = "sub_region";

    // Database name
    public static final String DATABASE_NAME = "CountryDatabase";

    /**
     * The schema version number, kept next to the database name it goes with.
     */
    public static final int DATABASE_VERSION = 1;

    // Table create field
    public static final String CREATE_TABLE = "CREATE TABLE "
            + TABLE_NAME
            + " (" + COLUMN_ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + IMAGE + " INTEGER, "
            + NAME_BENGALI + " TEXT, "
            + FULL_NAME + " TEXT, "
            + MOTTO + " TEXT, "
            + BIGGEST_CITY + " TEXT, "
            + DEMONYM + " TEXT, "
            + LEGISLATURE + " TEXT, "
            + CAPITAL + " TEXT, "
            + LANGUAGE + " TEXT, "
            + AREA + " TEXT, "
            + CURRENCY + " TEXT, "
            + DRIVING_SIDE + " TEXT, "
            + CALLING_CODE + " TEXT, "
            + ISO_TWO + " TEXT, "
            + ISO_THREE + " TEXT, "
            + INTERNET_TLD + " TEXT, "
            + CONTINENT + " TEXT, "
            + REGION + " TEXT, "
            + SUB_REGION + " TEXT) ";
}
