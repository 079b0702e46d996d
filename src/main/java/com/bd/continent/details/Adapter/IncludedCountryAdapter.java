/*
 * Lists country models in a RecyclerView, with a collapsible details panel on each row and a
 * search by name. The constructor keeps the caller's list as the displayed list and copies it into
 * a second list that serves as the full set. filter rebuilds the displayed list from that copy.
 * Binding fills the header and detail text from the model. Each row's open state lives in the
 * model's expandable flag, which the arrow click toggles before asking for that row to be rebound.
 */
package com.bd.continent.details.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.DataModel.CountryModel;
import com.bd.continent.details.R;

import java.util.ArrayList;
import java.util.Locale;

public class IncludedCountryAdapter extends RecyclerView.Adapter<IncludedCountryAdapter.CountryViewHolder> {

    Context context;
    /**
     * countryModels is the caller's own list, and filter clears and refills it, so the caller sees
     * its contents change. countryModelsList is the snapshot taken at construction and is not
     * changed afterwards.
     */
    ArrayList<CountryModel> countryModels, countryModelsList;

    public IncludedCountryAdapter(Context context, ArrayList<CountryModel> countryModels) {
        this.context = context;
        this.countryModels = countryModels;

        countryModelsList = new ArrayList<>();
        // Copying here fixes the full set at construction time. Models added to the caller's list
        // later are not searched, and the next filter call drops them from the display.
        countryModelsList.addAll(countryModels);
    }

    @NonNull
    @Override
    public CountryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_included_country, parent, false);
        return new CountryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryViewHolder holder, int position) {
        CountryModel model = countryModels.get(position);

        holder.countryFlag.setImageResource(model.getCountryImage());
        holder.countryNameBengali.setText(model.getNameBengali());
        holder.countryNameEnglish.setText(model.getNameEnglish());
        // The area unit suffix is appended to whatever getArea returns. The TLD below gets a
        // leading dot, so "bd" shows as ".bd".
        holder.textArea.setText(model.getArea() + " কি.মি²");
        holder.textCapital.setText(model.getCapital());
        holder.textCurrency.setText(model.getCurrency());
        holder.textLanguage.setText(model.getLanguage());
        holder.textCallingCode.setText(model.getCallingCode());
        holder.textCountryCodeTwo.setText(model.getCountryCodeTwo());
        holder.textCountryCodeThree.setText(model.getCountryCodeThree());
        holder.textInternetTLD.setText("." + model.getInternetTLD());

        // Visibility and the arrow icon are set on every bind because holders are recycled.
        // Without the GONE and expand-more branches, a reused row would keep showing another row's
        // open state.
        boolean isExpandable = countryModels.get(position).isExpandable();
        holder.expandableLayout.setVisibility(isExpandable ? View.VISIBLE : View.GONE);

        if (isExpandable) {
            holder.imageExpandable.setImageResource(R.drawable.ic_expand_less);
        } else {
            holder.imageExpandable.setImageResource(R.drawable.ic_expand_more);
        }

        holder.imageExpandable.setOnClickListener(view -> {
            // Reads the holder's layout position when the click happens, instead of the position
            // captured at bind time, which can be stale after items move. The toggled flag is
            // stored in the shared model object, so it survives scrolling and filtering.
            CountryModel clickedModel = countryModels.get(holder.getLayoutPosition());
            clickedModel.setExpandable(!clickedModel.isExpandable());
            notifyItemChanged(holder.getLayoutPosition());
        });
    }

    @Override
    public int getItemCount() {
        return countryModels.size();
    }

    static class CountryViewHolder extends RecyclerView.ViewHolder {

        AppCompatImageView countryFlag, imageExpandable;
        TextView countryNameBengali, countryNameEnglish, textArea, textCapital, textCurrency,
                textLanguage, textCallingCode, textCountryCodeTwo, textCountryCodeThree, textInternetTLD;
        ConstraintLayout motherLayout;
        RelativeLayout expandableLayout;

        public CountryViewHolder(@NonNull View itemView) {
            super(itemView);

            countryFlag = itemView.findViewById(R.id.imageCountryFlag);
            countryNameBengali = itemView.findViewById(R.id.textIncludedCountryBengali);
            countryNameEnglish = itemView.findViewById(R.id.textIncludedCountryEnglish);
            expandableLayout = itemView.findViewById(R.id.expandableLayout);
            imageExpandable = itemView.findViewById(R.id.imageExpandable);
            motherLayout = itemView.findViewById(R.id.motherLayout);
            textArea = itemView.findViewById(R.id.textArea);
            textCapital = itemView.findViewById(R.id.textCapital);
            textCurrency = itemView.findViewById(R.id.textCurrency);
            textLanguage = itemView.findViewById(R.id.textLanguage);
            textCallingCode = itemView.findViewById(R.id.textCallingCode);
            textCountryCodeTwo = itemView.findViewById(R.id.textCountryCodeTwo);
            textCountryCodeThree = itemView.findViewById(R.id.textCountryCodeThree);
            textInternetTLD = itemView.findViewById(R.id.textInternetTLD);
        }
    }

    public void filter(String newString) {

        // The query and each name are lowercased with the default locale, so matching ignores
        // case. An empty query restores the full set. For example, "ban" keeps any model whose
        // Bengali or English name contains "ban" in any case. A null query throws
        // NullPointerException here.
        newString = newString.toLowerCase(Locale.getDefault());

        countryModels.clear();
        if (newString.length() == 0) {
            countryModels.addAll(countryModelsList);
        } else {
            for (CountryModel model : countryModelsList) {
                if (model.getNameBengali().toLowerCase(Locale.getDefault()).contains(newString) || model.getNameEnglish().toLowerCase(Locale.getDefault()).contains(newString)) {
                    countryModels.add(model);
                }
            }
        }

        // The whole list is refreshed because filtering can shrink or regrow the contents at any
        // position.
        notifyDataSetChanged();
    }

}
