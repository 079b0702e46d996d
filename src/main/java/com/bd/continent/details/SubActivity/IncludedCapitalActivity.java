/*
 * Shows one continent's list of countries with their flags and capitals, picked by the
 * "continentName" intent extra, and runs the ads around that screen. onCreate starts the ads
 * library, loads a banner, then a switch on the extra reads the flag ids and the country, capital
 * and serial-number string arrays for that continent and hands them to IncludedCapitalsAdapter for
 * the RecyclerView. A rewarded interstitial is requested 30 seconds after each resume and stored
 * in a shared field. The back arrow and back press show that ad only if one has loaded, and the
 * activity then closes.
 */
package com.bd.continent.details.SubActivity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.Adapter.IncludedCapitalsAdapter;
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
 * The activity is its own reward listener, so showRewardedAd can pass "this" as the callback for
 * the shown ad.
 */
public class IncludedCapitalActivity extends AppCompatActivity implements OnUserEarnedRewardListener {
    String continentName;
    RecyclerView recyclerIncludedCapitals;
    AppCompatImageView backArrow;
    TextView textTitle;
    IncludedCapitalsAdapter capitalsAdapter;
    AdView adView;
    /**
     * Holds the last loaded rewarded ad, or null before any load completes and after a failed
     * load; showRewardedAd reads it and the load callbacks write it.
     */
    RewardedInterstitialAd interstitialAd;
    /**
     * Created on the main thread, so the delayed ad load runs there too; onDestroy clears what is
     * still pending on it.
     */
    Handler handler = new Handler();
    /**
     * Made visible only in the case with no capital data, replacing the list.
     */
    LinearLayoutCompat layoutNoData;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_included_capital);
        // The completion callback is empty, so nothing here waits for the ads library to finish
        // starting.
        MobileAds.initialize(IncludedCapitalActivity.this, initializationStatus -> {
        });
         adView = new AdView(this);
         // The banner comes from the inflated layout, so setContentView must already have run.
         adView = findViewById(R.id.adViewIncludedCapital);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);




        // A null extra makes the switch below throw a NullPointerException. A value that matches
        // no case leaves the title unset and the list without an adapter.
        continentName = getIntent().getStringExtra("continentName");
        recyclerIncludedCapitals = findViewById(R.id.recyclerIncludedCapitals);
        backArrow= findViewById(R.id.includedCapitalBackArrow);
        textTitle = findViewById(R.id.includedCapitalToolbarTitle);
        layoutNoData = findViewById(R.id.layoutNoData);
        // Lets the RecyclerView skip re-measuring itself when adapter content changes.
        recyclerIncludedCapitals.setHasFixedSize(true);

        // These locals are declared once and reassigned in every case that builds a list, because
        // switch cases share one scope.
        TypedArray typedArray;
        int c;
        int [] allFlag;
        String[] capitals,allCountry,allNumber;

        // The toolbar arrow goes through onBackPressed, so it also triggers the rewarded-ad
        // attempt.
        backArrow.setOnClickListener(v -> onBackPressed());

        // Each case with data runs the same steps, differing only in the title text and which
        // continent's resource arrays it loads, here the africa_* ones.
        switch (continentName){
            case "আফ্রিকা মহাদেশ":
                textTitle.setText("রাজধানী সমূহ (আফ্রিকা)");
                // A TypedArray is needed because the flag array holds drawable references, which
                // getStringArray cannot return.
                typedArray= getResources().obtainTypedArray(R.array.africa_continent_country_flag);
                 c= typedArray.length();
                 allFlag= new int[c];
                for (int i=0; i<c;i++) {
                    // The default of 0 is what getResourceId gives for an item that is not a
                    // resource reference. A three-item array gives c = 3 and fills allFlag[0] to
                    // allFlag[2].
                    allFlag[i] = typedArray.getResourceId(i, 0);
                }
                // Recycled only after every id has been copied into allFlag, since a recycled
                // TypedArray must not be read again.
                typedArray.recycle();
                allCountry= getResources().getStringArray(R.array.africa_continent_country_bengali);
                capitals= getResources().getStringArray(R.array.africa_continent_country_capitals_bengali);
                 // Every continent uses this same serial-number array, whatever the continent's
                 // country count.
                 allNumber= getResources().getStringArray(R.array.bengali_serial_number);
                 // The adapter is rebuilt and re-set from fresh arrays for whichever continent
                 // matched; the field keeps only the latest one.
                 capitalsAdapter = new IncludedCapitalsAdapter(IncludedCapitalActivity.this,allFlag,allCountry,capitals,allNumber);
                recyclerIncludedCapitals.setAdapter(capitalsAdapter);


                break;

            case "এশিয়া মহাদেশ":
                textTitle.setText("রাজধানী সমূহ (এশিয়া)");
                typedArray= getResources().obtainTypedArray(R.array.asia_continent_country_flag);
                c= typedArray.length();
                allFlag= new int[c];
                for (int i=0; i<c;i++) {
                    allFlag[i] = typedArray.getResourceId(i, 0);
                }
                typedArray.recycle();
                allCountry= getResources().getStringArray(R.array.asia_continent_country_bengali);
                capitals= getResources().getStringArray(R.array.asia_continent_country_capitals_bengali);
                allNumber= getResources().getStringArray(R.array.bengali_serial_number);
                capitalsAdapter = new IncludedCapitalsAdapter(IncludedCapitalActivity.this,allFlag,allCountry,capitals,allNumber);
                recyclerIncludedCapitals.setAdapter(capitalsAdapter);


                break;

            case "উত্তর আমেরিকা মহাদেশ":
                textTitle.setText("রাজধানী সমূহ (উত্তর আমেরিকা)");
                typedArray= getResources().obtainTypedArray(R.array.north_america_continent_country_flag);
                c= typedArray.length();
                allFlag= new int[c];
                for (int i=0; i<c;i++) {
                    allFlag[i] = typedArray.getResourceId(i, 0);
                }
                typedArray.recycle();
                allCountry= getResources().getStringArray(R.array.north_america_continent_country_bengali);
                capitals= getResources().getStringArray(R.array.north_america_continent_country_capitals_bengali);
                allNumber= getResources().getStringArray(R.array.bengali_serial_number);
                capitalsAdapter = new IncludedCapitalsAdapter(IncludedCapitalActivity.this,allFlag,allCountry,capitals,allNumber);
                recyclerIncludedCapitals.setAdapter(capitalsAdapter);


                break;

            case "দক্ষিণ আমেরিকা মহাদেশ":
                textTitle.setText("রাজধানী সমূহ (দক্ষিণ আমেরিকা)");
                typedArray= getResources().obtainTypedArray(R.array.south_america_continent_country_flag);
                c= typedArray.length();
                allFlag= new int[c];
                for (int i=0; i<c;i++) {
                    allFlag[i] = typedArray.getResourceId(i, 0);
                }
                typedArray.recycle();
                allCountry= getResources().getStringArray(R.array.south_america_continent_country_bengali);
                capitals= getResources().getStringArray(R.array.south_america_continent_country_capitals_bengali);
                allNumber= getResources().getStringArray(R.array.bengali_serial_number);
                capitalsAdapter = new IncludedCapitalsAdapter(IncludedCapitalActivity.this,allFlag,allCountry,capitals,allNumber);
                recyclerIncludedCapitals.setAdapter(capitalsAdapter);


                break;

            case "ইউরোপ মহাদেশ":
                textTitle.setText("রাজধানী সমূহ (ইউরোপ)");
                typedArray= getResources().obtainTypedArray(R.array.europe_continent_country_flag);
                c= typedArray.length();
                allFlag= new int[c];
                for (int i=0; i<c;i++) {
                    allFlag[i] = typedArray.getResourceId(i, 0);
                }
                typedArray.recycle();
                allCountry= getResources().getStringArray(R.array.europe_continent_country_bengali);
                capitals= getResources().getStringArray(R.array.europe_continent_country_capitals_bengali);
                allNumber= getResources().getStringArray(R.array.bengali_serial_number);
                capitalsAdapter = new IncludedCapitalsAdapter(IncludedCapitalActivity.this,allFlag,allCountry,capitals,allNumber);
                recyclerIncludedCapitals.setAdapter(capitalsAdapter);


                break;

            case "অ্যান্টার্কটিকা মহাদেশ":
                // This case loads no arrays and sets no title, and only swaps the list for the
                // no-data layout.
                recyclerIncludedCapitals.setVisibility(View.GONE);
                layoutNoData.setVisibility(View.VISIBLE);


                break;

            case "অস্ট্রেলিয়া মহাদেশ":
                textTitle.setText("রাজধানী সমূহ (অস্ট্রেলিয়া)");
                typedArray= getResources().obtainTypedArray(R.array.australia_continent_country_flag);
                c= typedArray.length();
                allFlag= new int[c];
                for (int i=0; i<c;i++) {
                    allFlag[i] = typedArray.getResourceId(i, 0);
                }
                typedArray.recycle();
                allCountry= getResources().getStringArray(R.array.australia_continent_country_bengali);
                capitals= getResources().getStringArray(R.array.australia_continent_country_capitals_bengali);
                allNumber= getResources().getStringArray(R.array.bengali_serial_number);
                capitalsAdapter = new IncludedCapitalsAdapter(IncludedCapitalActivity.this,allFlag,allCountry,capitals,allNumber);
                recyclerIncludedCapitals.setAdapter(capitalsAdapter);


                break;

        }
    }

    /**
     * Does nothing until a load has completed, so pressing back within the first 30 seconds after
     * resume never shows an ad.
     */
    private void showRewardedAd() {
        if (interstitialAd != null) {
            // Passing this activity as the listener routes any reward to onUserEarnedReward.
            interstitialAd.show(IncludedCapitalActivity.this, IncludedCapitalActivity.this);
        }

    }

    /**
     * Requests the ad asynchronously with the unit id from string resources; the result arrives
     * only through the callback below.
     */
    private void loadRewardedAd() {
        RewardedInterstitialAd.load(
                IncludedCapitalActivity.this,
                getResources().getString(R.string.rewarded_ad_unit_id),
                new AdRequest.Builder().build(),
                new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        super.onAdLoaded(ad);
                        // Stores the ad so a later back press can show it.
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Clearing the field makes showRewardedAd skip showing after a failed
                        // load.
                        interstitialAd = null;
                    }
                });

    }

    /**
     * Called by the ad SDK when the user earns the reward from an ad shown by showRewardedAd.
     */
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {

    }

    @Override
    public void onBackPressed() {
        // The ad is shown first, only if a load has already completed. Back navigation follows.
        showRewardedAd();
        // Runs right after show() returns, so the activity starts finishing while the ad may still
        // be on screen.
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume posts another load, so resuming twice within 30 seconds queues two loads and
        // the later result overwrites the field.
        handler.postDelayed(this::loadRewardedAd, 30000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, so a queued load cannot run against the
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        // Releases the banner found in onCreate.
        adView.destroy();
    }
}
