/*
 * Shows a continent's name and image, both taken from the launching intent, and offers five cards
 * that each open another screen for that continent. Every card starts its activity with the same
 * "continentName" extra. ContinentDetailsActivity switches on that value to pick its data, so the
 * name passed in here must match one of the names that screen checks.
 */
package com.bd.continent.details.SubActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.bd.continent.details.R;

public class ContinentFeatureActivity extends AppCompatActivity {

    String continentName;
    int continentImage;
    CardView continentDetails,includedCountry,includedCapitals,includedCurrency,includedLanguage;

    TextView textContinentTitle,textContinentDetailsTitle;
    AppCompatImageView continentImageView,backArrow;
    @SuppressLint("NonConstantResourceId")

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_continent_feature);

        continentName = getIntent().getStringExtra("continentName");
        // Falls back to 0 when the extra is missing, and the value is used directly as a drawable
        // resource id below.
        continentImage = getIntent().getIntExtra("continentImage",0);


        textContinentTitle = findViewById(R.id.textContinentToolbarTitle);
        textContinentDetailsTitle = findViewById(R.id.textContinentDetailsTitle);
        continentImageView = findViewById(R.id.continentImageView);
        backArrow = findViewById(R.id.continentDetailsBackArrow);



        textContinentTitle.setText(continentName);
        // Uses the same suffix that ContinentDetailsActivity appends to its own toolbar title.
        textContinentDetailsTitle.setText(continentName+" বিস্তারিত");
        continentImageView.setImageResource(continentImage);

        // The back arrow behaves like the system back key.
        backArrow.setOnClickListener(view -> onBackPressed());


        continentDetails = findViewById(R.id.continentDetails);
        includedCountry = findViewById(R.id.includedCountry);
        includedCapitals = findViewById(R.id.includedCapitals);
        includedCurrency = findViewById(R.id.includedCurrency);
        includedLanguage = findViewById(R.id.includedLanguage);


        // Each listener builds a fresh intent carrying only the continent name; this activity is
        // not finished, so pressing back on the opened screen returns here.
        continentDetails.setOnClickListener(view -> {

            Intent intent = new Intent(this,ContinentDetailsActivity.class);
            intent.putExtra("continentName",continentName);
            startActivity(intent);
        });
        includedCountry.setOnClickListener(view -> {

            Intent intent = new Intent(this,IncludedCountryActivity.class);
            intent.putExtra("continentName",continentName);
            startActivity(intent);
        });

        includedCapitals.setOnClickListener(view -> {

            Intent intent = new Intent(this,IncludedCapitalActivity.class);
            intent.putExtra("continentName",continentName);
            startActivity(intent);
        });

        includedCurrency.setOnClickListener(view -> {

            Intent intent = new Intent(this,IncludedCurrencyActivity.class);
            intent.putExtra("continentName",continentName);
            startActivity(intent);
        });

        includedLanguage.setOnClickListener(view -> {

            Intent intent = new Intent(this,IncludedLanguageActivity.class);
            intent.putExtra("continentName",continentName);
            startActivity(intent);
        });


    }
}
