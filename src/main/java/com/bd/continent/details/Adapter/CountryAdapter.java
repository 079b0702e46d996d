/*
 * Shows a searchable country list in which each row holds a flag, an English name and a Bengali
 * name from CountryData. The constructor keeps the caller's list as the displayed list and copies
 * its entries into a second, full list. filter rebuilds the displayed list from that copy and
 * tells the RecyclerView to redraw everything. A row tap reports its position within the
 * displayed, possibly filtered, list to RecyclerInterface.onItemClick.
 */
package com.bd.continent.details.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.DataModel.CountryData;
import com.bd.continent.details.Interface.RecyclerInterface;
import com.bd.continent.details.R;

import java.util.ArrayList;
import java.util.Locale;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryViewHolder> {

    //Incoming Data
    Context context;
    /**
     * The displayed list is the same object the caller passed in, so filter clears and refills the
     * caller's list too.
     */
    ArrayList<CountryData> countryData;
    /**
     * A snapshot of every entry, taken once at construction; filter only reads it, so entries
     * added to the caller's list later never appear after a filter.
     */
    ArrayList<CountryData> countryDataArrayList;
    RecyclerInterface recyclerInterface;

    public CountryAdapter(Context context, ArrayList<CountryData> countryData, RecyclerInterface recyclerInterface){
        this.context = context;
        this.countryData = countryData;
        this.recyclerInterface = recyclerInterface;
        countryDataArrayList = new ArrayList<>();
        countryDataArrayList.addAll(countryData);
    }

    @NonNull
    @Override
    public CountryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_country_list, parent, false);
        return new CountryViewHolder(view, recyclerInterface);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryViewHolder holder, int position) {
        CountryData item = countryData.get(position);
        holder.imageCountryFlag.setImageResource(item.getCountryImage());
        holder.countryNameEnglish.setText(item.getNameEnglish());
        holder.countryNameBengali.setText(item.getNameBengali());
    }

    @Override
    public int getItemCount() {
        return countryData.size();
    }

    /**
     * Matching is a case-insensitive substring test on either name, lowercased with the default
     * locale, and kept entries stay in snapshot order; an empty query restores all rows. Example:
     * the query "IND" becomes "ind" and keeps an entry whose English name is "India", since
     * "india" contains "ind".
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        countryData.clear();
        if (charText.length() == 0) {
            countryData.addAll(countryDataArrayList);
        } else {
            for (CountryData data : countryDataArrayList) {
                if (data.getNameBengali().toLowerCase(Locale.getDefault())
                        .contains(charText) || data.getNameEnglish().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    countryData.add(data);
                }
            }
        }
        // Any number of rows may have been removed or added, so a full refresh is used instead of
        // per-item notifications.
        notifyDataSetChanged();
    }

    public static class CountryViewHolder extends RecyclerView.ViewHolder{

        AppCompatImageView imageCountryFlag;
        TextView countryNameEnglish;
        TextView countryNameBengali;

        public CountryViewHolder(@NonNull View itemView, RecyclerInterface recyclerInterface) {
            super(itemView);

            //lookingForViewID
            imageCountryFlag = itemView.findViewById(R.id.imageCountryFlag);
            countryNameEnglish = itemView.findViewById(R.id.textCountryEnglish);
            countryNameBengali = itemView.findViewById(R.id.textCountryBengali);

            itemView.setOnClickListener(view -> {
                int position = getAbsoluteAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    recyclerInterface.onItemClick(position);
                }
            });
        }
    }
}
