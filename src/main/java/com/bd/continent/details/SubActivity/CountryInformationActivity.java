/*
 * Shows a searchable list that pairs each country with one chosen detail: capital, currency,
 * calling code, language or legislature. onCreate sets up the banner ad, the views and the
 * listeners, then calls setCountryInfo. setCountryInfo reads parallel resource arrays, builds one
 * CountryInfoModel per index into infoModels, and attaches a CountryInfoAdapter. Typed search text
 * goes to that adapter's filter. A rewarded interstitial ad is queued to load 30 seconds after
 * each resume and is shown, if it has loaded, when the user presses back; onDestroy cancels queued
 * loads and destroys the banner.
 */
package com.bd.continent.details.SubActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.Adapter.CountryInfoAdapter;
import com.bd.continent.details.DataModel.CountryInfoModel;
import com.bd.continent.details.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * The activity is its own reward listener, so showRewardedAd passes this as both the Activity and
 * the OnUserEarnedRewardListener.
 */
public class CountryInformationActivity extends AppCompatActivity implements OnUserEarnedRewardListener {
    SearchView searchView;
    RecyclerView recyclerView;
    CountryInfoAdapter infoAdapter;

    /**
     * The arrays from countryName through countryImage are parallel: index i in each refers to the
     * same country, so the resource arrays must share one order and each needs at least
     * countryImage.length entries.
     */
    String[] countryName;
    String[] capitals, serialNumber, currency, callingCode, language, legislature;
    int[] countryImage;
    /**
     * Holds the rows given to the adapter; setCountryInfo only appends, so a second call would add
     * every row again.
     */
    ArrayList<CountryInfoModel> infoModels = new ArrayList<>();

    AppCompatImageView backArrow, imageShare;
    TextView textTitle;
    /**
     * Category key read from the intent; if it matches no case label in setCountryInfo, no rows
     * are added and no adapter is created.
     */
    String cardViewName;
    //Admob
    AdView adView;
    /**
     * Null until a load succeeds, and set back to null when a load fails; showRewardedAd checks it
     * before showing.
     */
    RewardedInterstitialAd interstitialAd;
    /**
     * Runs the delayed ad loads; onDestroy clears every pending post.
     */
    Handler handler = new Handler();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_information);
        //AdMob
        MobileAds.initialize(this, initializationStatus -> {});
        adView = new AdView(this);
        adView = findViewById(R.id.adViewCountryInfo);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        // The category travels under the extra key "capitals" whatever its value, for example
        // "currency"; it is read before setCountryInfo switches on it.
        cardViewName = getIntent().getStringExtra("capitals");
        searchView =findViewById(R.id.countryInfoSearchView);
        recyclerView = findViewById(R.id.recyclerCountryInfo);
        backArrow = findViewById(R.id.countryInfoBackArrow);
        textTitle = findViewById(R.id.countryInfoToolbarTitle);
        imageShare = findViewById(R.id.imageCountryShare);
        // Tells the RecyclerView that adapter changes don't alter its own size, so it can skip a
        // full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // Keeps the search box from holding focus when the screen opens.
        searchView.clearFocus();

        backArrow.setOnClickListener(view -> onBackPressed());
        imageShare.setOnClickListener(view -> {
            shareContent();
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Returning false leaves submit to the SearchView's default behaviour; filtering
                // already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An emptied query is passed on as "" and focus leaves the list; any other text
                // goes to the filter unchanged.
                if (TextUtils.isEmpty(newText)) {
                    infoAdapter.filter("");
                    recyclerView.clearFocus();
                } else {
                    infoAdapter.filter(newText);
                }
                return true;
            }
        });
        // Runs last because it writes to textTitle and recyclerView, which must already be found.
        setCountryInfo();

    }

    public void setCountryInfo() {
        // Drawable resource IDs are read through a TypedArray; an entry that is not a resource
        // gives 0, and recycle releases the array once the IDs are copied.
        TypedArray ta = getResources().obtainTypedArray(R.array.country_image);
        countryImage = new int[ta.length()];
        for (int i = 0; i < countryImage.length; i++) {
            countryImage[i] = ta.getResourceId(i,0);
        }
        ta.recycle();

        countryName = getResources().getStringArray(R.array.country_name_bengali);
        capitals = getResources().getStringArray(R.array.country_capital);
        currency = getResources().getStringArray(R.array.country_currency);
        callingCode = getResources().getStringArray(R.array.country_calling_code);
        language = getResources().getStringArray(R.array.country_language);
        legislature = getResources().getStringArray(R.array.country_legislature);
        serialNumber = getResources().getStringArray(R.array.bengali_serial_number);

        // cardViewName selects which detail is listed next to each country
        switch (cardViewName) {
            case "capitals" :
                textTitle.setText("রাজধানী সমূহ");
                // countryImage.length sets the row count: for example, 5 images give rows 0–4,
                // taking entries 0–4 of every string array.
                for (int i=0; i<countryImage.length; i++) {
                    infoModels.add(new CountryInfoModel(countryImage[i], countryName[i], capitals[i], serialNumber[i]));
                }
                infoAdapter = new CountryInfoAdapter(this, infoModels);
                recyclerView.setAdapter(infoAdapter);
                break;
            case "currency" :
                textTitle.setText("মুদ্রা সমূহ");
                for (int i=0; i<countryImage.length; i++) {
                    infoModels.add(new CountryInfoModel(countryImage[i], countryName[i], currency[i], serialNumber[i]));
                }
                infoAdapter = new CountryInfoAdapter(this, infoModels);
                recyclerView.setAdapter(infoAdapter);
                break;
            case "callingCode":
                textTitle.setText("কলিং কোড সমূহ");
                for (int i=0; i<countryImage.length; i++) {
                    infoModels.add(new CountryInfoModel(countryImage[i], countryName[i], callingCode[i], serialNumber[i]));
                }
                infoAdapter = new CountryInfoAdapter(this, infoModels);
                recyclerView.setAdapter(infoAdapter);
                break;
            case "language":
                textTitle.setText("ভাষা সমূহ");
                for (int i=0; i<countryImage.length; i++) {
                    infoModels.add(new CountryInfoModel(countryImage[i], countryName[i], language[i], serialNumber[i]));
                }
                infoAdapter = new CountryInfoAdapter(this, infoModels);
                recyclerView.setAdapter(infoAdapter);
                break;
            case "legislature":
                textTitle.setText("আইনসভা সমূহ");
                for (int i=0; i<countryImage.length; i++) {
                    infoModels.add(new CountryInfoModel(countryImage[i], countryName[i], legislature[i], serialNumber[i]));
                }
                infoAdapter = new CountryInfoAdapter(this, infoModels);
                recyclerView.setAdapter(infoAdapter);
                break;
        }
    }

    /**
     * Empty, so earning the reward changes nothing on this screen.
     */
    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

    }

    /**
     * Shows nothing when no ad has loaded yet, for example when back is pressed within 30 seconds
     * of resuming.
     */
    private void showRewardedAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this, this);
        }
    }

    /**
     * Loading is asynchronous: the callback stores the ad or clears the field, and the ad appears
     * only when showRewardedAd is called later.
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

    private void shareContent() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // Only this fixed text is shared; no country data goes into the intent.
        String shareMessage = "Share our apps your Friends and Family";
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(intent, "Share via"));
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
        // Each resume queues a fresh load 30000 ms (30 s) later; earlier posts stay queued until
        // they run or onDestroy clears them.
        handler.postDelayed(this::loadRewardedAd, 30000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every callback and message on this handler, so no ad load runs
        // after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // Releases the banner that onCreate loaded.
        adView.destroy();
    }
}
