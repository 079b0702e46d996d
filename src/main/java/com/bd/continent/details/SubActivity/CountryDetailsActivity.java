/*
 * Shows every field of one country, all read from extras of the launching intent, and lets the
 * user save that country through CountryDatabase by tapping the favorite icon. onCreate loads a
 * banner ad, creates the database and then calls initView, which binds and fills the views. The
 * click listeners are attached only after initView has assigned the views they use. The rewarded
 * interstitial follows the same cycle as in ContinentDetailsActivity: it is loaded by a task
 * posted 30 seconds after each resume, shown from onBackPressed when loaded, and cancelled in
 * onDestroy.
 */
package com.bd.continent.details.SubActivity;

import android.annotation.SuppressLint;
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

public class CountryDetailsActivity extends AppCompatActivity implements OnUserEarnedRewardListener {

    AppCompatImageView imageCountry,backArrow,imageCountryFavorite;
    TextView toolbarTitle,textCountryName,countryOfficialName,motto,capital,biggestCity,area,language,currency,
            demonym,callingCode,drivingSide,legislature,isoTwo,isoThree,internetTLD,continent,region,subRegion
            ,officialName;
    /**
     * Raw top-level domain from the intent, kept so initView can prefix it with a dot.
     */
    String internetTLDTwo;
    AdView adView;
    RewardedInterstitialAd interstitialAd;

    /**
     * Main-thread handler for the delayed ad load; onDestroy clears all its pending messages.
     */
    Handler handler = new Handler();



    @SuppressLint("NonConstantResourceId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_details);


        MobileAds.initialize(this, initializationStatus -> {
        });

        adView = new AdView(this);
        adView = findViewById(R.id.adViewCountryDetails);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Created before the favorite listener below, which writes to it.
        database = new CountryDatabase(this);

        // Must run before the listeners below, because it assigns backArrow and
        // imageCountryFavorite.
        initView();



        backArrow.setOnClickListener(view -> onBackPressed());

        // Each tap saves the intent's values again as 19 strings, in an order that must match
        // addCountryList's parameters. Concatenating with "" turns the int image id into its
        // decimal text, so an id of 42 is saved as "42", and it turns a missing String extra into
        // the text "null".
        imageCountryFavorite.setOnClickListener(view -> database.addCountryList(getIntent().getIntExtra("countryImage",0)+"",getIntent().getStringExtra("countryName")+""
                ,getIntent().getStringExtra("officialName")+""
                ,getIntent().getStringExtra("motto")+"", getIntent().getStringExtra("biggestCity")+""
                , getIntent().getStringExtra("demonym")+"", getIntent().getStringExtra("legislature")+"",getIntent().getStringExtra("capital") +"",
                getIntent().getStringExtra("language")+"",getIntent().getStringExtra("area")+"",
                getIntent().getStringExtra("currency")+"", getIntent().getStringExtra("drivingSide")+"",
                getIntent().getStringExtra("callingCode")+"", getIntent().getStringExtra("isoTwo")+"",
                getIntent().getStringExtra("isoThree")+"", getIntent().getStringExtra("internetTLD")+""
                , getIntent().getStringExtra("continent")+"",
                getIntent().getStringExtra("region")+"", getIntent().getStringExtra("subRegion")+""));

    }
    /**
     * Assigned in onCreate before any listener that uses it is attached.
     */
    CountryDatabase database;


    /**
     * The country name fills both the toolbar title and the name text, and the official name also
     * fills two views.
     */
    public void initView(){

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
         legislature = findViewById(R.id.textCountryLegislature);
         isoTwo = findViewById(R.id.textCountryIsoTwo);
         isoThree = findViewById(R.id.textCountryIsoThree);
         internetTLD = findViewById(R.id.textCountryDomain);
         continent = findViewById(R.id.textContinent);
         region = findViewById(R.id.textRegion);
         subRegion = findViewById(R.id.textSubRegion);
         imageCountryFavorite = findViewById(R.id.imageCountryFavorite);

         internetTLDTwo = getIntent().getStringExtra("internetTLD");


        // Resource id 0 is used when the image extra is missing.
        imageCountry.setImageResource(getIntent().getIntExtra("countryImage",0));
        textCountryName.setText(getIntent().getStringExtra("countryName"));
        toolbarTitle.setText(getIntent().getStringExtra("countryName"));
        countryOfficialName.setText(getIntent().getStringExtra("officialName"));
        officialName.setText(getIntent().getStringExtra("officialName"));
        motto.setText(getIntent().getStringExtra("motto"));
        capital.setText(getIntent().getStringExtra("capital"));
        biggestCity.setText(getIntent().getStringExtra("biggestCity"));
        // The area extra is shown with a fixed unit suffix appended after a space.
        area.setText(getIntent().getStringExtra("area")+" কি.মি²");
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

        // A stored "bd" is shown as ".bd"; a missing extra is shown as ".null", because string
        // concatenation converts null to "null".
        internetTLD.setText("."+internetTLDTwo);

    }

    /**
     * Skips showing when no ad has loaded, for example within 30 seconds of the last resume or
     * after a failed load.
     */
    private void showRewardedAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this, this);
        }
    }
    private void loadRewardedAd() {
        // The result arrives later in this callback, which either stores the ad or clears the
        // field.
        RewardedInterstitialAd.load(this, getResources().getString(R.string.rewarded_ad_unit_id), new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedInterstitialAd rewardedAd) {
                super.onAdLoaded(rewardedAd);
                interstitialAd = rewardedAd;
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                interstitialAd = null;
            }
        });
    }

    /**
     * The reward is ignored; the activity is implemented as a listener so it can be passed to
     * show().
     */
    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

    }

    @Override
    public void onBackPressed() {
        // Called before super, while the activity is still open.
        showRewardedAd();
        super.onBackPressed();


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume queues another load 30000 ms later, so several resumes can leave several
        // loads pending, and whichever finishes last decides interstitialAd.
        handler.postDelayed(this::loadRewardedAd,30000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing every queued message stops a pending load from running after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        // Releases the banner that was loaded in onCreate.
        adView.destroy();
    }
}
