/*
 * Shows every detail of one favourite country, all read from intent extras, and lets the user
 * delete that favourite from CountryDatabase. onCreate loads the banner, opens the database and
 * finds the delete button, then initView finds the text views and fills them. The delete click
 * finds the favourite's row by the "position" extra, deletes it by that row's first column, and
 * finishes the activity. The rewarded ad works as in CountryInformationActivity: it loads 30
 * seconds after each resume, shows on back, and onDestroy clears pending loads and the banner.
 */
package com.bd.continent.details.SubActivity;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.bd.continent.details.FavoriteList.CountryDatabase;
import com.bd.continent.details.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

/**
 * Passes itself as the reward listener when the interstitial is shown.
 */
public class FavoriteDetailsActivity extends AppCompatActivity implements OnUserEarnedRewardListener {
    AdView adView;
    AppCompatImageView backArrow, imageCountry, imageFavoriteDelete;
    /**
     * Each view shows one intent extra; countryOfficialName and officialName both show the same
     * "officialName" value.
     */
    TextView textCountryName, toolbarTitle, countryOfficialName, motto,
            capital, biggestCity, area, language, currency, demonym, callingCode, drivingSide, legislature,
            isoTwo, isoThree, internetTLD, continent, region, subRegion, officialName;
    /**
     * Opened in onCreate and used only by the delete handler.
     */
    CountryDatabase database;
    /**
     * Raw domain from the intent, shown with a dot put in front.
     */
    String internetTLDTwo;
    /**
     * Null until a load succeeds, reset to null on failure, and checked before showing.
     */
    RewardedInterstitialAd interstitialAd;
    Handler handler = new Handler();

    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_details);
        MobileAds.initialize(this, initializationStatus -> {});
        adView = new AdView(this);
        adView = findViewById(R.id.adViewFavoriteDetails);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Created before any listener is set, because the delete handler relies on it.
        database = new CountryDatabase(this);
        imageFavoriteDelete = findViewById(R.id.imageFavoriteDelete);
        // Must come before the back-arrow listener, since initView assigns backArrow.
        initView();
        backArrow.setOnClickListener(view -> onBackPressed());
        // "position" is the favourite's row in readAllData, in the order FavoriteFragment lists them.
        imageFavoriteDelete.setOnClickListener(view -> {
            // Try-with-resources closes the cursor even if the lookup throws; a missing "position"
            // extra falls back to 0, the first row, and column 0 of that row is the key given to
            // deleteOneRow.
            try (Cursor cursor = database.readAllData()) {
                cursor.moveToPosition(getIntent().getIntExtra("position", 0));
                database.deleteOneRow(cursor.getString(0));
            }
            // Leaves the screen once the delete has been attempted.
            finish();
        });
    }

    public void initView() {
        imageCountry = findViewById(R.id.imageCountry);
        backArrow = findViewById(R.id.countryDetailsBackArrow);
        textCountryName = findViewById(R.id.textCountryName);
        toolbarTitle = findViewById(R.id.toolBarCountryDetails);
        countryOfficialName = findViewById(R.id.textCountryOfficialName);
        officialName = findViewById(R.id.officialName);
        motto = findViewById(R.id.textCountryMotto);
        capital = findViewById(R.id.textCountryCapital);
        biggestCity = findViewById(R.id.textCountryBiggestCity);
        area = findViewById(R.id.textCountryArea);
        language = findViewById(R.id.textCountryLanguage);
        currency = findViewById(R.id.textCountryCurrency);
        demonym = findViewById(R.id.textCountryDemonym);
        callingCode = findViewById(R.id.textCountryCallingCode);
        drivingSide = findViewById(R.id.textCountryDrivingSide);
        legislature =findViewById(R.id.textCountryLegislature);
        isoTwo = findViewById(R.id.textCountryIsoTwo);
        isoThree = findViewById(R.id.textCountryIsoThree);
        internetTLD = findViewById(R.id.textCountryDomain);
        continent = findViewById(R.id.textContinent);
        region = findViewById(R.id.textRegion);
        subRegion = findViewById(R.id.textSubRegion);

        // Kept in a field and used for the domain text at the end of this method.
        internetTLDTwo = getIntent().getStringExtra("internetTLD");

        imageCountry.setImageResource(getIntent().getIntExtra("countryImage", 0));
        textCountryName.setText(getIntent().getStringExtra("countryName"));
        toolbarTitle.setText(getIntent().getStringExtra("countryName"));
        countryOfficialName.setText(getIntent().getStringExtra("officialName"));
        officialName.setText(getIntent().getStringExtra("officialName"));
        motto.setText(getIntent().getStringExtra("motto"));
        capital.setText(getIntent().getStringExtra("capital"));
        biggestCity.setText(getIntent().getStringExtra("biggestCity"));
        // Appends a space, the text "কি.মি" and a superscript two (U+00B2), so an area of "100"
        // shows as "100 কি.মি²".
        area.setText(getIntent().getStringExtra("area") + " " + "কি.মি" + "\u00B2");
        language.setText(getIntent().getStringExtra("language"));
        currency.setText(getIntent().getStringExtra("currency"));
        demonym.setText(getIntent().getStringExtra("demonym"));
        callingCode.setText(getIntent().getStringExtra("callingCode"));
        drivingSide.setText(getIntent().getStringExtra("drivingSide"));
        legislature.setText(getIntent().getStringExtra("legislature"));
        isoTwo.setText(getIntent().getStringExtra("isoTwo"));
        isoThree.setText(getIntent().getStringExtra("isoThree"));
        continent.setText(getIntent().getStringExtra("continent"));
        region.setText(getIntent().getStringExtra("region"));
        subRegion.setText(getIntent().getStringExtra("subRegion"));
        // The stored value gets a dot in front, so "bd" shows as ".bd".
        internetTLD.setText("." + internetTLDTwo);
    }

    /**
     * Empty; the reward has no effect here.
     */
    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

    }

    /**
     * Does nothing until a load has finished, for example within the first 30 seconds after
     * resuming.
     */
    private void showRewardedAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this, this);
        }
    }

    /**
     * The callback stores the loaded ad or clears the field; showing happens separately, on back.
     */
    private void loadRewardedAd() {
        RewardedInterstitialAd.load(this, getResources().getString(R.string.rewarded_ad_unit_id),
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedInterstitialAd rewardedInterstitialAd) {
                        super.onAdLoaded(rewardedInterstitialAd);
                        interstitialAd = rewardedInterstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        interstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // This runs before the default back handling, so the ad opens from this screen as it
        // closes.
        showRewardedAd();
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Another load is queued on every resume, 30000 ms later.
        handler.postDelayed(this::loadRewardedAd, 30000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes all pending loads so none runs after destruction.
        handler.removeCallbacksAndMessages(null);
        // Frees the banner loaded in onCreate.
        adView.destroy();
    }
}
