/*
 * Home screen with five cards, each opening CountryInformationActivity for one category: capitals,
 * currency, calling code, language or legislature. onViewCreated looks up the cards and gives each
 * one a click listener. Every listener builds the same kind of Intent and puts its category string
 * under the single extra key "capitals", so the receiving activity tells the categories apart by
 * that value, not by the key.
 */
package com.bd.continent.details.MainFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bd.continent.details.R;
import com.bd.continent.details.SubActivity.CountryInformationActivity;

public class HomeFragment extends Fragment {
    CardView capitals,currency,callingCode,language,legislature;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_home, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        capitals=view.findViewById(R.id.cardViewCountryCapitals);
        currency=view.findViewById(R.id.cardViewCountryCurrency);
        callingCode=view.findViewById(R.id.cardViewCountryCallingCode);
        language=view.findViewById(R.id.cardViewCountryLanguage);
        legislature=view.findViewById(R.id.cardViewCountryLegislature);

        // Each view1 parameter is the clicked card and goes unused.
        capitals.setOnClickListener(view1 -> {
            Intent intent=new Intent(getContext(),CountryInformationActivity.class);
            intent.putExtra("capitals","capitals");
            startActivity(intent);
        });

        currency.setOnClickListener(view1 -> {
            Intent intent=new Intent(getContext(),CountryInformationActivity.class);
            // The key stays "capitals" for every card and only the value changes, so a new card
            // needs a distinct value under this same key.
            intent.putExtra("capitals","currency");
            startActivity(intent);
        });

        callingCode.setOnClickListener(view1 -> {
            Intent intent=new Intent(getContext(),CountryInformationActivity.class);
            intent.putExtra("capitals","callingCode");
            startActivity(intent);
        });

        language.setOnClickListener(view1 -> {
            Intent intent=new Intent(getContext(),CountryInformationActivity.class);
            intent.putExtra("capitals","language");
            startActivity(intent);
        });

        legislature.setOnClickListener(view1 -> {
            Intent intent=new Intent(getContext(),CountryInformationActivity.class);
            intent.putExtra("capitals","legislature");
            startActivity(intent);
        });
    }
}
