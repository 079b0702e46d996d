/*
 * Shows a searchable list of countries, each row with an image, a name, a second text shown in the
 * capital view, a serial number, and a number card tinted with a randomly picked color. The
 * constructor keeps the caller's list as the displayed list and copies its entries into a full
 * list. filter rebuilds the displayed list from that copy and then redraws everything. Rows have
 * no click handling.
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

import com.bd.continent.details.DataModel.CountryInfoModel;
import com.bd.continent.details.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class CountryInfoAdapter extends RecyclerView.Adapter<CountryInfoAdapter.InfoViewHolder> {

    //Incoming Data
    Context context;
    /**
     * The displayed list is the caller's own object, so filter changes it in place.
     */
    ArrayList<CountryInfoModel> countryInfoModels;
    /**
     * Full copy taken once in the constructor and used as the source for every filter call.
     */
    ArrayList<CountryInfoModel> countryInfoList;

    public CountryInfoAdapter(Context context, ArrayList<CountryInfoModel> countryInfoModels){
        this.context = context;
        this.countryInfoModels = countryInfoModels;
        countryInfoList = new ArrayList<>();
        countryInfoList.addAll(countryInfoModels);
    }

    @NonNull
    @Override
    public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.country_info_layout, parent, false);
        return new InfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
        CountryInfoModel countryInfoModel = countryInfoModels.get(position);
        holder.imageCountry.setImageResource(countryInfoModel.getCountryImage());
        holder.textCountryName.setText(countryInfoModel.getCountryName());
        // The getCountryItem text fills the capital view and is also one of the two fields that
        // filter searches.
        holder.textCountryCapital.setText(countryInfoModel.getCountryItem());
        holder.serialNumber.setText(countryInfoModel.getCountryNumber());
        // A new color is picked on every bind, so a row's card can change color when it scrolls
        // out of view and back. getColor with a null theme resolves the plain color resource.
        holder.numberCardView.setCardBackgroundColor(holder.itemView.getResources().getColor(randomColor(),null));
    }

    @Override
    public int getItemCount() {
        return countryInfoModels.size();
    }

    /**
     * Builds the list of seven color resource IDs anew on each call and returns one chosen
     * uniformly by Random.nextInt(7), which yields an index from 0 to 6. The result is a resource
     * ID, not a color value, so callers must resolve it.
     */
    private int randomColor(){

        List<Integer> list;
        list = new ArrayList<>();
        list.add(R.color.royal_blue);
        list.add(R.color.selective_yellow);
        list.add(R.color.moss_green);
        list.add(R.color.violet_eggplant);
        list.add(R.color.deep_pink);
        list.add(R.color.deep_sky_blue);
        list.add(R.color.ubuntu_orange);
        Random random = new Random();
        int num = random.nextInt(list.size());

        return list.get(num);
    }

    public static class InfoViewHolder extends RecyclerView.ViewHolder{

        AppCompatImageView imageCountry;
        TextView textCountryName;
        TextView textCountryCapital;
        CardView numberCardView;
        TextView serialNumber;

        public InfoViewHolder(@NonNull View itemView) {
            super(itemView);

            //lookingForViewID
            imageCountry = itemView.findViewById(R.id.imageIncludeCapital);
            textCountryName = itemView.findViewById(R.id.textIncludedCapitalCountryName);
            textCountryCapital = itemView.findViewById(R.id.textCapitalName);
            numberCardView = itemView.findViewById(R.id.cardViewCapitals);
            serialNumber = itemView.findViewById(R.id.bengaliSerialNumber);
        }
    }

    /**
     * Case-insensitive substring search over the country name and the getCountryItem text, both
     * lowercased with the default locale; kept entries stay in the copy's order. An empty query
     * restores every entry. Example: the query "Dha" becomes "dha" and keeps an entry whose item
     * text is "Dhaka".
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        countryInfoModels.clear();
        if (charText.length() == 0) {
            countryInfoModels.addAll(countryInfoList);
        } else {
            for (CountryInfoModel model : countryInfoList) {
                if (model.getCountryName().toLowerCase(Locale.getDefault())
                        .contains(charText) || model.getCountryItem().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    countryInfoModels.add(model);
                }
            }
        }
        // Rows may have been removed or added anywhere, so the whole list is refreshed.
        notifyDataSetChanged();
    }
}
