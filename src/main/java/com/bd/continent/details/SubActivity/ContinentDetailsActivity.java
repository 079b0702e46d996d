/*
 * Shows the detail rows for one continent, chosen by the "continentName" extra that the launching
 * activity passes, together with a banner ad and a rewarded interstitial ad shown on leaving.
 * onCreate matches the name against seven fixed strings to pick a label array and a details array
 * from resources, and hands them with the shared icon array to ContinentDetailsAdapter. The
 * rewarded ad is loaded by a delayed task posted in onResume and kept in interstitialAd.
 * onBackPressed shows it if it has loaded, and onDestroy removes any task still pending.
 */
package com.bd.continent.details.SubActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.Adapter.ContinentDetailsAdapter;
import com.bd.continent.details.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class ContinentDetailsActivity extends AppCompatActivity implements OnUserEarnedRewardListener {

    AppCompatImageView imageShare,backArrow;
    TextView toolBarTitle;
    String continentName;
    AdView adView;
    RecyclerView continentDetailsRecycler;

    ContinentDetailsAdapter detailsAdapter;

    /**
     * Holds the most recently loaded rewarded interstitial ad, or null before the first load
     * completes or after a failed load; showRewardedAd checks it for null before showing.
     */
    RewardedInterstitialAd interstitialAd;


    /**
     * Created on the main thread while the activity is constructed, so the delayed ad load posted
     * from onResume runs on the main thread; onDestroy clears every message queued on it.
     */
    Handler handler = new Handler();



    /**
     * Icons for the detail rows, 25 entries with several icons reused; the same array is passed
     * for every continent, including Antarctica, which gets its own label array.
     */
    int[] elementImage = {
            R.drawable.ic_volume,

            R.drawable.ic_population,
            R.drawable.ic_population_density,
            R.drawable.ic_percent_volume,
            R.drawable.ic_percentange_of_population,
            R.drawable.ic_included_country,
            R.drawable.ic_united_nations,
            R.drawable.ic_religion,
            R.drawable.ic_big_city,
            R.drawable.ic_big_city,
            R.drawable.ic_small_city,
            R.drawable.ic_population,
            R.drawable.ic_population,
            R.drawable.ic_rich_city,
            R.drawable.ic_poor_city,
            R.drawable.ic_highest_place,
            R.drawable.ic_deep_place,
            R.drawable.ic_big_city,
            R.drawable.ic_languages,
            R.drawable.ic_languages,
            R.drawable.ic_multiple_currency,
            R.drawable.ic_big_river,
            R.drawable.ic_big_ocean,
            R.drawable.ic_nobel_price,
            R.drawable.ic_domain
    };
    @SuppressLint("NonConstantResourceId")

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_continent_details);

        // Starts the Mobile Ads SDK; the completion callback is empty, and the banner request
        // below is issued without waiting for it.
        MobileAds.initialize(this, initializationStatus -> {
        });

        adView = new AdView(this);
        adView = findViewById(R.id.adViewContinentDetails);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // ContinentFeatureActivity writes this same key when it starts this screen, so the name
        // arrives exactly as that screen received it.
        continentName = getIntent().getStringExtra("continentName");

        toolBarTitle = findViewById(R.id.toolBarContinentDetails);

         backArrow = findViewById(R.id.continentDetailsBackArrow);
         imageShare = findViewById(R.id.imageContinentShare);
        continentDetailsRecycler = findViewById(R.id.recyclerContinentDetails);
        continentDetailsRecycler.setHasFixedSize(true);

        // The toolbar shows the continent name followed by a fixed suffix, the same suffix
        // ContinentFeatureActivity uses for its details title.
        toolBarTitle.setText(continentName+" বিস্তারিত");

        // The back arrow goes through onBackPressed, so it gives the rewarded ad the same chance
        // to show as the system back key.
        backArrow.setOnClickListener(view -> onBackPressed());
        imageShare.setOnClickListener(view -> { shareContent(); });


        // continentName must be non-null, because a switch on a null String throws
        // NullPointerException; a name that matches no case label leaves the list with no adapter,
        // since there is no default branch.
        switch (continentName){

            case "ইউরোপ মহাদেশ":

                // Six continents share the continent_element labels and differ only in the details
                // array passed second; the adapter receives labels, details and icons together.
                detailsAdapter = new ContinentDetailsAdapter(this,getResources().getStringArray(R.array.continent_element),getResources().getStringArray(R.array.europe_continent_details),elementImage);
                continentDetailsRecycler.setAdapter(detailsAdapter);

                break;
            case "আফ্রিকা মহাদেশ":


                detailsAdapter = new ContinentDetailsAdapter(this,getResources().getStringArray(R.array.continent_element),getResources().getStringArray(R.array.africa_continent_details),elementImage);
                continentDetailsRecycler.setAdapter(detailsAdapter);

                break;
            case "\u098f\u09b6\u09bf\u09af\u09bc\u09be \u09ae\u09b9\u09be\u09a6\u09c7\u09b6":


                detailsAdapter = new ContinentDetailsAdapter(this,getResources().getStringArray(R.array.continent_element),getResources().getStringArray(R.array.asia_continent_details),elementImage);
                continentDetailsRecycler.setAdapter(detailsAdapter);

                break;
            case "উত্তর আমেরিকা মহাদেশ":


                detailsAdapter = new ContinentDetailsAdapter(this,getResources().getStringArray(R.array.continent_element),getResources().getStringArray(R.array.north_america_continent_details),elementImage);
                continentDetailsRecycler.setAdapter(detailsAdapter);

                break;
            case "দক্ষিণ আমেরিকা মহাদেশ":


                detailsAdapter = new ContinentDetailsAdapter(this,getResources().getStringArray(R.array.continent_element),getResources().getStringArray(R.array.south_america_continent_details),elementImage);
                continentDetailsRecycler.setAdapter(detailsAdapter);

                break;
            case "\u0985\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b2\u09bf\u09af\u09bc\u09be \u09ae\u09b9\u09be\u09a6\u09c7\u09b6":


                detailsAdapter = new ContinentDetailsAdapter(this,getResources().getStringArray(R.array.continent_element),getResources().getStringArray(R.array.australia_continent_details),elementImage);
                continentDetailsRecycler.setAdapter(detailsAdapter);

                break;
            case "অ্যান্টার্কটিকা মহাদেশ":



                // Antarctica uses antarctica_continent_element for its labels in place of the
                // shared continent_element, but still receives the shared icon array.
                detailsAdapter = new ContinentDetailsAdapter(this,getResources().getStringArray(R.array.antarctica_continent_element),getResources().getStringArray(R.array.antarctica_continent_details),elementImage);
                continentDetailsRecycler.setAdapter(detailsAdapter);
                break;


        }


    }


    /**
     * Does nothing when no ad has loaded, for example when back is pressed within 30 seconds of
     * resuming or after a failed load; this activity is passed as the reward listener.
     */
    private void showRewardedAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this, this);
        }
    }
    /**
     * Requests a rewarded interstitial with the unit id from resources; the result arrives later
     * in the callback below, which is the only place interstitialAd is written.
     */
    private void loadRewardedAd() {
        RewardedInterstitialAd.load(this, getResources().getString(R.string.rewarded_ad_unit_id),
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedInterstitialAd interstitialAds) {
                        super.onAdLoaded(interstitialAds);
                        // A later successful load replaces any ad already held here.
                        interstitialAd = interstitialAds;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Clearing the field makes showRewardedAd skip showing after a failed
                        // load.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The earned reward is ignored; the method is implemented because this activity is passed to
     * show() as its listener.
     */
    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

    }

    /**
     * Offers a plain-text share through the system chooser, with the app name as subject and a
     * fixed message as body; nothing about the selected continent is included.
     */
    private void shareContent(){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Share our apps your Friends and Family");
        startActivity(Intent.createChooser(shareIntent,"Share via"));
    }

    @Override
    public void onBackPressed() {
        // Runs before super, so the ad is shown while this activity is still open.
        showRewardedAd();
        super.onBackPressed();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume posts another load 30000 ms (30 s) later, so leaving and returning several
        // times can queue several loads, each of which overwrites interstitialAd when it finishes.
        handler.postDelayed(this::loadRewardedAd,30000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, so a queued loadRewardedAd does not run
        // after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // Releases the banner that was loaded in onCreate.
        adView.destroy();
    }
}
