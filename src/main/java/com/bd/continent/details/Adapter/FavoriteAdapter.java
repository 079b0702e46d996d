/*
 * Shows saved favorite countries as rows of flag, Bengali name and English name, using the same
 * row layout as the country list. The data arrives as nineteen parallel string lists, one per
 * stored column, where index i of every list describes the same country, and the row count comes
 * from countryImage. Binding reads the image, name and full-name lists. A tap reports the row
 * position to RecyclerInterface.onItemClick, and the receiver can use it to index any of the
 * lists.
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

import com.bd.continent.details.Interface.RecyclerInterface;
import com.bd.continent.details.R;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.FavoriteViewHolder> {

    //Incoming Data
    Context context;
    /**
     * Image values are kept as strings holding drawable resource IDs; onBindViewHolder parses them
     * back to int.
     */
    ArrayList<String> countryImage;
    ArrayList<String> countryName;
    ArrayList<String> fullName;
    ArrayList<String> motto;
    ArrayList<String> biggestCity;
    ArrayList<String> demonym;
    ArrayList<String> legislature;
    ArrayList<String> capital;
    ArrayList<String> language;
    ArrayList<String> area;
    ArrayList<String> currency;
    ArrayList<String> drivingSide;
    ArrayList<String> callingCode;
    ArrayList<String> isoTwo;
    ArrayList<String> isoThree;
    ArrayList<String> internetTLD;
    ArrayList<String> continent;
    ArrayList<String> region;
    ArrayList<String> subRegion;
    RecyclerInterface recyclerInterface;

    /**
     * All lists are stored by reference, not copied. countryName and fullName need at least as
     * many entries as countryImage, because binding indexes them at every position below its size.
     */
    public FavoriteAdapter(Context context, ArrayList<String> countryImage, ArrayList<String> countryName, ArrayList<String> fullName, ArrayList<String> motto, ArrayList<String> biggestCity, ArrayList<String> demonym, ArrayList<String> legislature, ArrayList<String> capital, ArrayList<String> language, ArrayList<String> area, ArrayList<String> currency, ArrayList<String> drivingSide, ArrayList<String> callingCode, ArrayList<String> isoTwo, ArrayList<String> isoThree, ArrayList<String> internetTLD, ArrayList<String> continent, ArrayList<String> region, ArrayList<String> subRegion, RecyclerInterface recyclerInterface){
        this.context = context;
        this.countryImage = countryImage;
        this.countryName = countryName;
        this.fullName = fullName;
        this.motto = motto;
        this.biggestCity = biggestCity;
        this.demonym = demonym;
        this.legislature = legislature;
        this.capital = capital;
        this.language = language;
        this.area = area;
        this.currency = currency;
        this.drivingSide = drivingSide;
        this.callingCode = callingCode;
        this.isoTwo = isoTwo;
        this.isoThree = isoThree;
        this.internetTLD = internetTLD;
        this.continent = continent;
        this.region = region;
        this.subRegion = subRegion;
        this.recyclerInterface = recyclerInterface;
    }

    @NonNull
    @Override
    public FavoriteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_country_list, parent, false);
        return new FavoriteViewHolder(view, recyclerInterface);
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteViewHolder holder, int position) {
        // Integer.parseInt throws NumberFormatException if the stored string is not a decimal
        // integer, for example an empty or null entry.
        holder.imageCountryFlag.setImageResource(Integer.parseInt(countryImage.get(position)));
        // countryName goes into the Bengali text view and fullName into the English one.
        holder.countryNameBengali.setText(countryName.get(position));
        holder.countryNameEnglish.setText(fullName.get(position));
    }

    @Override
    public int getItemCount() {
        return countryImage.size();
    }

    public static class FavoriteViewHolder extends RecyclerView.ViewHolder{

        AppCompatImageView imageCountryFlag;
        TextView countryNameEnglish;
        TextView countryNameBengali;
        public FavoriteViewHolder(@NonNull View itemView, RecyclerInterface recyclerInterface) {
            super(itemView);

            //lookingForViewID
            imageCountryFlag = itemView.findViewById(R.id.imageCountryFlag);
            countryNameEnglish = itemView.findViewById(R.id.textCountryEnglish);
            countryNameBengali = itemView.findViewById(R.id.textCountryBengali);

            itemView.setOnClickListener(view -> {
                // NO_POSITION is filtered out, so the receiver never indexes the lists with -1.
                int position = getAbsoluteAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    recyclerInterface.onItemClick(position);
                }
            });
        }
    }
}
