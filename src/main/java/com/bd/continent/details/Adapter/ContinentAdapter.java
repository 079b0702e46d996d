/*
 * Shows a list of continents in a RecyclerView, one row per ContinentData entry, each with a name
 * and an image. onCreateViewHolder inflates the row layout and hands the click callback to each
 * new holder, and onBindViewHolder fills that holder from the list entry at the same index. A tap
 * on a row is turned into its adapter position and passed to RecyclerInterface.onItemClick, so the
 * receiver must index this same list to find the tapped continent.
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

import com.bd.continent.details.DataModel.ContinentData;
import com.bd.continent.details.Interface.RecyclerInterface;
import com.bd.continent.details.R;

import java.util.ArrayList;

public class ContinentAdapter extends RecyclerView.Adapter<ContinentAdapter.ContinentViewHolder> {

    //Incoming Data
    Context context;
    /**
     * Held by reference, not copied, so the row count and the row contents follow whatever the
     * caller's list holds.
     */
    ArrayList<ContinentData> continentData;
    RecyclerInterface recyclerInterface;

    public ContinentAdapter(Context context, ArrayList<ContinentData> addArrayData, RecyclerInterface recyclerInterface){
        this.context = context;
        this.continentData = addArrayData;
        this.recyclerInterface = recyclerInterface;
    }

    @NonNull
    @Override
    public ContinentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_continent_name, parent, false);
        return new ContinentViewHolder(view, recyclerInterface);
    }

    @Override
    public void onBindViewHolder(@NonNull ContinentViewHolder holder, int position) {
        holder.continentName.setText(continentData.get(position).getContinentName());
        // The value from getContinentImage is used as a drawable resource ID.
        holder.continentImage.setImageResource(continentData.get(position).getContinentImage());
    }

    @Override
    public int getItemCount() {
        return continentData.size();
    }

    public static class ContinentViewHolder extends RecyclerView.ViewHolder{

        AppCompatImageView continentImage;
        TextView continentName;
        public ContinentViewHolder(@NonNull View itemView, RecyclerInterface recyclerInterface) {
            super(itemView);

            //lookingForViewID
            continentImage = itemView.findViewById(R.id.imageViewContinentImage);
            continentName = itemView.findViewById(R.id.textContinentName);

            itemView.setOnClickListener(view -> {
                // The position is NO_POSITION while the holder is being removed or the data has
                // changed without a new layout pass; that case is skipped so the callback never
                // gets -1.
                int position = getAbsoluteAdapterPosition();
                if(position != RecyclerView.NO_POSITION){
                    recyclerInterface.onItemClick(position);
                }
            });
        }
    }
}
