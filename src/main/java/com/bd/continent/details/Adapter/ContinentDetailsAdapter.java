/*
 * Lists the parts of one continent's details, one row per index across three parallel arrays: a
 * name, a description and an image resource. The row count comes from elementName alone, so
 * elementDetails and elementImage need at least that many entries, or binding the last rows throws
 * ArrayIndexOutOfBoundsException. Rows have no click handling.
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

import com.bd.continent.details.R;

public class ContinentDetailsAdapter extends RecyclerView.Adapter<ContinentDetailsAdapter.DetailsViewHolder> {

    //Incoming Data
    Context context;
    /**
     * The three arrays are stored by reference and matched by index, so entry i of each array
     * belongs to row i.
     */
    String [] elementName;
    String [] elementDetails;
    int [] elementImage;

    public ContinentDetailsAdapter(Context context, String [] elementName, String [] elementDetails, int [] elementImage){
        this.context = context;
        this.elementName = elementName;
        this.elementDetails = elementDetails;
        this.elementImage = elementImage;
    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_continent_details, parent, false);
        return new DetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailsViewHolder holder, int position) {
        holder.elementName.setText(elementName[position]);
        holder.elementDetails.setText(elementDetails[position]);
        // Each elementImage value is a drawable resource ID.
        holder.imageElement.setImageResource(elementImage[position]);
    }

    @Override
    public int getItemCount() {
        return elementName.length;
    }

    public static class DetailsViewHolder extends RecyclerView.ViewHolder{

        TextView elementName;
        TextView elementDetails;
        AppCompatImageView imageElement;

        public DetailsViewHolder(@NonNull View itemView) {
            super(itemView);

            //lookingForViewID
            elementName = itemView.findViewById(R.id.textContinentElement);
            elementDetails = itemView.findViewById(R.id.textContinentDetails);
            imageElement = itemView.findViewById(R.id.imageElement);
        }
    }
}
