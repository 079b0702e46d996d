/*
 * Lists the countries saved in a local database and opens a details screen for a tapped row.
 * onViewCreated creates nineteen empty parallel string lists, storeDataInArrays fills them one
 * cursor row at a time, and the adapter receives those same lists plus this fragment as its click
 * callback. Because one index means one saved country across every list, onItemClick reads each
 * field at the tapped position and sends it as an intent extra. onResume compares the database row
 * count with the list size and reruns the whole setup when they differ.
 */
package com.bd.continent.details.SubFragment;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.Adapter.FavoriteAdapter;
import com.bd.continent.details.FavoriteList.CountryDatabase;
import com.bd.continent.details.Interface.RecyclerInterface;
import com.bd.continent.details.R;
import com.bd.continent.details.SubActivity.FavoriteDetailsActivity;

import java.util.ArrayList;

public class FavoriteFragment extends Fragment implements RecyclerInterface {

    RecyclerView recyclerView;
    FavoriteAdapter adapter;
    AppCompatImageView imageNoData;
    TextView textNoData;
    CountryDatabase database;

    /**
     * Parallel lists: index i of every list holds a column of the same cursor row, so they must
     * always grow together and keep equal lengths.
     */
    ArrayList<String> countryImage, countryName, officialName, motto, capital,
            city, language, area, currency,
            demonym, drivingSide, callingCode,
            legislature, isoTwo, isoThree,
            internetTLD, continent, region, subRegion;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_favorite, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recyclerViewFavorite);
        imageNoData = view.findViewById(R.id.imageNoData);
        textNoData = view.findViewById(R.id.textNoData);

        // A new database helper is made on each run of onViewCreated, including the reruns
        // triggered from onResume.
        database = new CountryDatabase(getContext());

        // New lists are created on every run, so a rebuild starts from empty instead of appending
        // the rows again to the old lists.
        countryImage = new ArrayList<>();
        countryName = new ArrayList<>();
        officialName = new ArrayList<>();
        motto = new ArrayList<>();
        city = new ArrayList<>();
        demonym = new ArrayList<>();
        legislature = new ArrayList<>();
        capital = new ArrayList<>();
        language = new ArrayList<>();
        area = new ArrayList<>();
        currency = new ArrayList<>();
        drivingSide = new ArrayList<>();
        callingCode = new ArrayList<>();
        isoTwo = new ArrayList<>();
        isoThree = new ArrayList<>();
        internetTLD = new ArrayList<>();
        continent = new ArrayList<>();
        region = new ArrayList<>();
        subRegion = new ArrayList<>();

        // Must run after the views are looked up, since it changes their visibility, and before
        // the adapter is built from the filled lists.
        storeDataInArrays();

        adapter = new FavoriteAdapter(getContext(),
                countryImage, countryName, officialName, motto, city, demonym,
                legislature, capital, language, area, currency,
                drivingSide, callingCode, isoTwo, isoThree, internetTLD, continent,
                region, subRegion, this); //RecyclerInterface
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Back from FavoriteDetailsActivity after a delete, the list is built again from the database.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The probe cursor is closed by try-with-resources. Only counts are compared: with 5 rows
        // shown and one deleted, 4 != 5 triggers a rebuild, but one delete plus one add between
        // visits leaves both at 5 and the list unchanged.
        try (Cursor cursor = database.readAllData()) {
            if (cursor.getCount() != countryImage.size()) {
                // The view exists here because onResume follows onViewCreated; null is passed as
                // there is no saved state to restore.
                onViewCreated(requireView(), null);
            }
        }
    }

    public void storeDataInArrays() {
        Cursor cursor = database.readAllData();

        // An empty table shows the placeholder image and text and hides the list.
        if (cursor.getCount() == 0) {
            imageNoData.setVisibility(View.VISIBLE);
            textNoData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            // Column 0 is never read; columns 1 to 19 map in a fixed order that differs from the
            // field declaration order, for example city is column 5 and capital column 8.
            while (cursor.moveToNext()) {
                imageNoData.setVisibility(View.GONE);
                textNoData.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);

                countryImage.add(cursor.getString(1));
                countryName.add(cursor.getString(2));
                officialName.add(cursor.getString(3));
                motto.add(cursor.getString(4));
                city.add(cursor.getString(5));
                demonym.add(cursor.getString(6));
                legislature.add(cursor.getString(7));
                capital.add(cursor.getString(8));
                language.add(cursor.getString(9));
                area.add(cursor.getString(10));
                currency.add(cursor.getString(11));
                drivingSide.add(cursor.getString(12));
                callingCode.add(cursor.getString(13));
                isoTwo.add(cursor.getString(14));
                isoThree.add(cursor.getString(15));
                internetTLD.add(cursor.getString(16));
                continent.add(cursor.getString(17));
                region.add(cursor.getString(18));
                subRegion.add(cursor.getString(19));
            }
        }
        // This cursor is closed by hand after the loop, unlike the one in onResume.
        cursor.close();
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(getContext(), FavoriteDetailsActivity.class);

        intent.putExtra("position", position);
        // The image is stored as text and parsed to an int, so a non-numeric value throws
        // NumberFormatException and the details screen is not opened.
        intent.putExtra("countryImage", Integer.parseInt(countryImage.get(position)));
        intent.putExtra("countryName", String.valueOf(countryName.get(position)));
        intent.putExtra("officialName", String.valueOf(officialName.get(position)));
        intent.putExtra("motto", String.valueOf(motto.get(position)));
        intent.putExtra("capital", String.valueOf(capital.get(position)));
        // The city list is sent under the key biggestCity, which the receiving activity must read
        // by that name.
        intent.putExtra("biggestCity", String.valueOf(city.get(position)));
        intent.putExtra("area", String.valueOf(area.get(position)));
        intent.putExtra("language", String.valueOf(language.get(position)));
        intent.putExtra("currency", String.valueOf(currency.get(position)));
        intent.putExtra("demonym", String.valueOf(demonym.get(position)));
        intent.putExtra("callingCode", String.valueOf(callingCode.get(position)));
        intent.putExtra("drivingSide", String.valueOf(drivingSide.get(position)));
        intent.putExtra("legislature", String.valueOf(legislature.get(position)));
        intent.putExtra("isoTwo", String.valueOf(isoTwo.get(position)));
        intent.putExtra("isoThree", String.valueOf(isoThree.get(position)));
        intent.putExtra("internetTLD", String.valueOf(internetTLD.get(position)));
        intent.putExtra("continent", String.valueOf(continent.get(position)));
        intent.putExtra("region", String.valueOf(region.get(position)));
        intent.putExtra("subRegion", String.valueOf(subRegion.get(position)));

        // The position extra lets the details screen refer back to the row, and onResume reloads
        // the list once the user returns.
        startActivity(intent);
    }
}
