/*
 * Shows one row per country in a RecyclerView, built from four parallel arrays: flag images,
 * country names, capitals and serial labels. The adapter inflates the row layout, and the view
 * holder looks up the row's child views once. Binding then reads every array at the same position.
 * Each bind also tints the serial card with a colour picked at random from a fixed set, so a row's
 * colour can change whenever it is rebound.
 */
package com.bd.continent.details.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class IncludedCapitalsAdapter extends RecyclerView.Adapter<IncludedCapitalsAdapter.CapitalsViewHolder> {

    Context context;
    int[] countryImage;
    String[] countryName, countryCapital, serialNumber;

    /**
     * The four arrays are kept as passed and read by position. getItemCount uses only the image
     * array's length, so the other arrays must be at least that long or binding throws
     * ArrayIndexOutOfBoundsException.
     */
    public IncludedCapitalsAdapter(Context c, int[] flagImage, String[] nameCountry, String[] capitalName, String[] index) {
        context = c;
        countryImage = flagImage;
        countryName = nameCountry;
        countryCapital = capitalName;
        serialNumber = index;
    }

    @NonNull
    @Override
    public CapitalsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.country_info_layout, parent, false);
        return new CapitalsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CapitalsViewHolder holder, int position) {
        holder.imageCountry.setImageResource(countryImage[position]);
        holder.textCountryName.setText(countryName[position]);
        holder.textCountryCapital.setText(countryCapital[position]);
        holder.serialNumber.setText(serialNumber[position]);

        // randomColor returns a colour resource id, which getColor turns into a colour value using
        // the row's resources. Passing null as the theme means no theme attributes are applied.
        holder.numberCardView.setCardBackgroundColor(holder.itemView.getResources().getColor(randomColor(), null));
    }

    @Override
    public int getItemCount() {
        return countryImage.length;
    }

    /**
     * Rebuilds the seven-entry list on every call and draws an index from 0 to 6 with a new
     * Random. For example, nextInt(7) returning 2 picks moss_green.
     */
    private int randomColor() {

        List<Integer> colors = new ArrayList<Integer>();
        colors.add(R.color.royal_blue);
        colors.add(R.color.selective_yellow);
        colors.add(R.color.moss_green);
        colors.add(R.color.violet_eggplant);
        colors.add(R.color.deep_pink);
        colors.add(R.color.deep_sky_blue);
        colors.add(R.color.ubuntu_orange);

        Random random = new Random();
        int color = colors.get(random.nextInt(colors.size()));

        return color;
    }

    public static class CapitalsViewHolder extends RecyclerView.ViewHolder {

        AppCompatImageView imageCountry;
        TextView textCountryName, textCountryCapital, serialNumber;
        CardView numberCardView;

        public CapitalsViewHolder(@NonNull View itemView) {
            super(itemView);

            imageCountry = itemView.findViewById(R.id.imageIncludeCapital);
            textCountryName = itemView.findViewById(R.id.textIncludedCapitalCountryName);
            textCountryCapital = itemView.findViewById(R.id.textCapitalName);
            numberCardView = itemView.findViewById(R.id.cardViewCapitals);
            serialNumber = itemView.findViewById(R.id.bengaliSerialNumber);
        }
    }
}
