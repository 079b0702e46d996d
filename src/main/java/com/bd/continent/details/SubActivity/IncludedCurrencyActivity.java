/*
 * Shows a scrolling list for one continent, chosen by the "continentName" intent extra and built
 * from that continent's flag, country and currency resource arrays, along with a banner ad and a
 * rewarded interstitial offered on leaving. onCreate binds the views, starts the banner request
 * and runs the continent branch that fills the list. onResume schedules a delayed ad load on the
 * shared Handler, and the load callback stores the ad in a field that onBackPressed reads when
 * leaving. The back arrow and the system back action take the same path, and onDestroy clears
 * queued loads and the banner.
 */
package com.bd.continent.details.SubActivity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
 * The activity is its own reward listener, so a reward earned while the interstitial is showing
 * arrives in onUserEarnedReward below.
 */
public class IncludedCurrencyActivity extends AppCompatActivity implements OnUserEarnedRewardListener {

    /**
     * Null until a delayed load succeeds and reset to null when a load fails, so showRewardedAd
     * can use a null check to tell whether an ad is ready.
     */
    RewardedInterstitialAd interstitialAd;
    AdView adView;

    /**
     * Built during field initialization, so it is tied to the looper of the thread that creates
     * the activity; onResume posts to it and onDestroy empties it.
     */
    Handler handler = new Handler();

    String continentName;
    RecyclerView recyclerIncludedCurrency;
    IncludedCapitalsAdapter currencyAdapter;
    AppCompatImageView backArrow;
    TextView textTitle;
    LinearLayoutCompat layoutNoData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_included_currency);

        // Starts the Mobile Ads SDK ahead of the banner request below; the completion callback is
        // empty, so nothing here waits for initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });

        adView = new AdView(this);

        // The banner used is the one declared in the layout, so setContentView above must run
        // first or this lookup finds nothing.
        adView = findViewById(R.id.adViewIncludedCurrency);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Everything below depends on this extra: a null value makes the String switch throw
        // NullPointerException, and a name matching no case leaves the layout's own title and a
        // list with no adapter.
        continentName = getIntent().getStringExtra("continentName");
        recyclerIncludedCurrency = findViewById(R.id.recyclerIncludedCurrency);
        backArrow = findViewById(R.id.includedCurrencyBackArrow);
        textTitle = findViewById(R.id.includedCurrencyToolbarTitle);
        layoutNoData = findViewById(R.id.layoutNoData);

        // Tells RecyclerView that changes to the adapter's items do not change the view's own
        // size, so it can skip relayout of itself when items change.
        recyclerIncludedCurrency.setHasFixedSize(true);

        // Sends the toolbar arrow through onBackPressed, so it gets the same ad-then-finish
        // behaviour as the system back action.
        backArrow.setOnClickListener(v -> onBackPressed());

        // Each continent case repeats one recipe: set the title, turn the flag TypedArray into
        // plain resource ids, build the adapter from that continent's country and currency arrays
        // plus the shared serial-number array, and attach it.
        switch (continentName) {
            case "ইউরোপ মহাদেশ":
                textTitle.setText("মুদ্রা সমূহ (ইউরোপ)");
                // The TypedArray holds the resolved entries of the flag array resource; copying
                // the ids out gives the adapter a plain int[] that stays usable after the
                // TypedArray is recycled.
                TypedArray srcEuropeFlag = getResources().obtainTypedArray(
                        R.array.europe_continent_country_flag);
                int length = srcEuropeFlag.length();
                int[] europeFlags = new int[length];
                // Copies each entry's drawable id by position; a three-item flag array yields an
                // int[3] filled at 0, 1 and 2, and an entry that is not a resource reference gives
                // the fallback 0.
                for (int i = 0; i < length; ++i) {
                    europeFlags[i] = srcEuropeFlag.getResourceId(i, 0);
                }
                // recycle hands the TypedArray back for reuse, so it must follow the loop; reading
                // from it afterwards is not allowed.
                srcEuropeFlag.recycle();
                currencyAdapter = new IncludedCapitalsAdapter(
                        IncludedCurrencyActivity.this,
                        europeFlags,
                        getResources().getStringArray(R.array.europe_continent_country_bengali),
                        getResources().getStringArray(R.array.europe_continent_country_currency_bengali),
                        getResources().getStringArray(R.array.bengali_serial_number));
                recyclerIncludedCurrency.setAdapter(currencyAdapter);
                break;
            case "এশিয়া মহাদেশ":
                textTitle.setText("মুদ্রা সমূহ (এশিয়া)");
                TypedArray srcAsiaFlag = getResources().obtainTypedArray(
                        R.array.asia_continent_country_flag);
                // length was declared in the Europe case; all cases of a Java switch share one
                // scope, so later cases reassign it rather than redeclare it.
                length = srcAsiaFlag.length();
                int[] asiaFlags = new int[length];
                for (int i = 0; i < length; ++i) {
                    asiaFlags[i] = srcAsiaFlag.getResourceId(i, 0);
                }
                srcAsiaFlag.recycle();
                currencyAdapter = new IncludedCapitalsAdapter(
                        IncludedCurrencyActivity.this,
                        asiaFlags,
                        getResources().getStringArray(R.array.asia_continent_country_bengali),
                        getResources().getStringArray(R.array.asia_continent_country_currency_bengali),
                        getResources().getStringArray(R.array.bengali_serial_number));
                recyclerIncludedCurrency.setAdapter(currencyAdapter);
                break;
            case "উত্তর আমেরিকা মহাদেশ":
                textTitle.setText("মুদ্রা সমূহ (উত্তর আমেরিকা)");
                TypedArray srcNorthAmericaFlag = getResources().obtainTypedArray(
                        R.array.north_america_continent_country_flag);
                length = srcNorthAmericaFlag.length();
                int[] northAmericaFlags = new int[length];
                for (int i = 0; i < length; ++i) {
                    northAmericaFlags[i] = srcNorthAmericaFlag.getResourceId(i, 0);
                }
                srcNorthAmericaFlag.recycle();
                currencyAdapter = new IncludedCapitalsAdapter(
                        IncludedCurrencyActivity.this,
                        northAmericaFlags,
                        getResources().getStringArray(R.array.north_america_continent_country_bengali),
                        getResources().getStringArray(R.array.north_america_continent_country_currency_bengali),
                        getResources().getStringArray(R.array.bengali_serial_number));
                recyclerIncludedCurrency.setAdapter(currencyAdapter);
                break;
            case "দক্ষিণ আমেরিকা মহাদেশ":
                textTitle.setText("মুদ্রা সমূহ (দক্ষিণ আমেরিকা)");
                TypedArray srcSouthAmericaFlag = getResources().obtainTypedArray(
                        R.array.south_america_continent_country_flag);
                length = srcSouthAmericaFlag.length();
                int[] southAmericaFlags = new int[length];
                for (int i = 0; i < length; ++i) {
                    southAmericaFlags[i] = srcSouthAmericaFlag.getResourceId(i, 0);
                }
                srcSouthAmericaFlag.recycle();
                currencyAdapter = new IncludedCapitalsAdapter(
                        IncludedCurrencyActivity.this,
                        southAmericaFlags,
                        getResources().getStringArray(R.array.south_america_continent_country_bengali),
                        getResources().getStringArray(R.array.south_america_continent_country_currency_bengali),
                        getResources().getStringArray(R.array.bengali_serial_number));
                recyclerIncludedCurrency.setAdapter(currencyAdapter);
                break;
            case "আফ্রিকা মহাদেশ":
                textTitle.setText("মুদ্রা সমূহ (আফ্রিকা)");
                TypedArray srcAfricaFlag = getResources().obtainTypedArray(
                        R.array.africa_continent_country_flag);
                length = srcAfricaFlag.length();
                int[] africaFlags = new int[length];
                for (int i = 0; i < length; ++i) {
                    africaFlags[i] = srcAfricaFlag.getResourceId(i, 0);
                }
                srcAfricaFlag.recycle();
                currencyAdapter = new IncludedCapitalsAdapter(
                        IncludedCurrencyActivity.this,
                        africaFlags,
                        getResources().getStringArray(R.array.africa_continent_country_bengali),
                        getResources().getStringArray(R.array.africa_continent_country_currency_bengali),
                        getResources().getStringArray(R.array.bengali_serial_number));
                recyclerIncludedCurrency.setAdapter(currencyAdapter);
                break;
            // This continent has no list: the recycler is set to GONE so it takes no space, the
            // empty-state layout is shown, and the title is left as the layout sets it.
            case "অ্যান্টার্কটিকা মহাদেশ":
                recyclerIncludedCurrency.setVisibility(View.GONE);
                layoutNoData.setVisibility(View.VISIBLE);
                break;
            case "অস্ট্রেলিয়া মহাদেশ":
                textTitle.setText("মুদ্রা সমূহ (অস্ট্রেলিয়া)");
                TypedArray srcAustraliaFlag = getResources().obtainTypedArray(
                        R.array.australia_continent_country_flag);
                length = srcAustraliaFlag.length();
                int[] australiaFlags = new int[length];
                for (int i = 0; i < length; ++i) {
                    australiaFlags[i] = srcAustraliaFlag.getResourceId(i, 0);
                }
                srcAustraliaFlag.recycle();
                currencyAdapter = new IncludedCapitalsAdapter(
                        IncludedCurrencyActivity.this,
                        australiaFlags,
                        getResources().getStringArray(R.array.australia_continent_country_bengali),
                        getResources().getStringArray(R.array.australia_continent_country_currency_bengali),
                        getResources().getStringArray(R.array.bengali_serial_number));
                recyclerIncludedCurrency.setAdapter(currencyAdapter);
                break;
        }
    }

    /**
     * Shows the ad only once one has loaded; pressing back before the delayed load completes shows
     * nothing and the activity simply closes.
     */
    private void showRewardedAd() {

        if (interstitialAd != null) {
            interstitialAd.show(IncludedCurrencyActivity.this, IncludedCurrencyActivity.this);
        }
    }

    /**
     * Reads the ad unit id from string resources and requests a rewarded interstitial; the result
     * arrives later through the callback, which writes the shared interstitialAd field.
     */
    private void loadRewardedAd() {

        String rewardedId = getResources().getString(R.string.rewarded_ad_unit_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedInterstitialAd.load(IncludedCurrencyActivity.this,
                rewardedId, adRequest, new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
                        super.onAdLoaded(ad);
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Clearing the field on failure keeps showRewardedAd from showing an ad
                        // stored by an earlier successful load.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The ad is shown before super finishes this activity. This activity is passed as the reward
     * listener.
     */
    @Override
    public void onBackPressed() {
        // Example: resume at 0 s and press back at 10 s; the load posted for 30 s has not run,
        // interstitialAd is null, so only super.onBackPressed acts.
        showRewardedAd();
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        // Every resume posts another load, so coming back to this screen twice queues two loads,
        // each replacing interstitialAd when it completes.
        super.onResume();
        // Load the rewarded ad 30 seconds after the screen resumes
        handler.postDelayed(() -> loadRewardedAd(), 30000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, so no scheduled load runs once
        // the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        // Releases the banner along with the activity that owns it.
        adView.destroy();
    }

    /**
     * Reached through the listener passed in showRewardedAd; the body is empty, so earning a
     * reward changes nothing on this screen.
     */
    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

    }
}
