/*
 * Shows the countries of one continent in a searchable list, alongside a banner ad and a rewarded
 * interstitial ad. onCreate loads the banner, reads the continent name from the launching intent,
 * wires up the back arrow and the search box, and then builds the list from parallel string and
 * flag resource arrays chosen by that name. The search box passes each query to the adapter's
 * filter, which works only after a list was built, because the adapter field stays null for
 * Antarctica or for a name that matches no continent. Each resume schedules a rewarded ad load
 * thirty seconds later. A back press shows that ad if it has loaded, and onDestroy drops pending
 * loads and destroys the banner.
 */
package com.bd.continent.details.SubActivity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.Adapter.IncludedCountryAdapter;
import com.bd.continent.details.DataModel.CountryModel;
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
 * Implements OnUserEarnedRewardListener so the activity itself can be passed as the reward
 * callback when the rewarded ad is shown.
 */
public class IncludedCountryActivity extends AppCompatActivity implements OnUserEarnedRewardListener {

    RecyclerView recyclerIncludedCountry;
    AppCompatImageView backArrow;
    TextView textTitle;
    LinearLayoutCompat layoutNoData;
    SearchView countrySearchView;

    /**
     * Set from the "continentName" intent extra and compared with the continent string resources
     * to pick which arrays to load; it is null when the intent carries no such extra.
     */
    String continentName;
    AdView adView;
    /**
     * Holds the most recently loaded rewarded interstitial ad, or null before the first load
     * completes or after a load fails; showRewardedAd checks it before showing.
     */
    RewardedInterstitialAd interstitialAd;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so the delayed ad load runs there; onDestroy clears its queue.
     */
    Handler handler = new Handler();

    /**
     * Backing list handed to the adapter; the matching continent branch fills it once per
     * onCreate, and it stays empty for Antarctica or an unmatched name.
     */
    ArrayList<CountryModel> countryList = new ArrayList<>();
    /**
     * Stays null unless a continent branch with countries has run, and the query listener checks
     * for that before filtering.
     */
    IncludedCountryAdapter countryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_included_country);

        // initialize Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
        });

        // set up AdMob
        adView = new AdView(this);
        // From here on adView refers to the layout's view, and the ad request loads into
        // that.
        adView = findViewById(R.id.adViewIncludedCountry);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must be read before setUpContinentCountry runs, because every branch there compares
        // against it.
        continentName = getIntent().getStringExtra("continentName");

        recyclerIncludedCountry = findViewById(R.id.recyclerIncludedCountry);
        backArrow = findViewById(R.id.includedCountryBackArrow);
        textTitle = findViewById(R.id.includedCountryToolbarTitle);
        layoutNoData = findViewById(R.id.layoutNoData);

        // Declares that adapter changes never resize the RecyclerView itself, so updates such as
        // filtering do not force it to measure its own size again.
        recyclerIncludedCountry.setHasFixedSize(true);

        countrySearchView = findViewById(R.id.countrySearchView);

        // Sends the back arrow through onBackPressed, so it takes the same path as the system back
        // button, including the rewarded ad attempt.
        backArrow.setOnClickListener(view -> onBackPressed());

        // Starts the screen with the search box unfocused.
        countrySearchView.clearFocus();
        countrySearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behavior;
                // filtering is driven by text changes instead.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // no adapter is set when the continent has no countries
                if (countryAdapter == null){
                    // Returning true still reports the change as handled, so typing on a screen
                    // with no list simply does nothing.
                    return true;
                }

                // TextUtils.isEmpty treats both null and "" as empty. Either case resets the
                // filter with an empty query: clearing "ind" back to "" calls filter("") and also
                // takes focus off the list.
                if (TextUtils.isEmpty(newText)){
                    countryAdapter.filter("");
                    recyclerIncludedCountry.clearFocus();
                }else {
                    // Any non-empty query, including one made only of spaces, goes to the adapter
                    // exactly as typed; the matching rules live in the adapter's filter.
                    countryAdapter.filter(newText);
                }

                // True tells the SearchView that this listener handled the change.
                return true;
            }
        });

        // Runs last, after every view is looked up, because each branch writes to textTitle,
        // recyclerIncludedCountry or layoutNoData.
        setUpContinentCountry();
    }

    /**
     * Compares continentName with each continent string resource in turn. The six populated
     * branches repeat the same steps, each with its own resource arrays and a fixed toolbar title.
     * The Antarctica branch only swaps the list for the no-data layout, and a name that matches
     * none of them leaves the title, list and adapter untouched.
     */
    private void setUpContinentCountry(){

        // equals is called on continentName, so it must not be null here; the match is exact and
        // case-sensitive, so a value with a trailing space falls through every branch.
        if (continentName.equals(getResources().getString(R.string.asia_continent))){
            // The title is a fixed literal rather than a string resource, so it does not change
            // with the device locale.
            textTitle.setText("দেশ সমূহ (এশিয়া)");

            // These ten string arrays are parallel: entry i of each describes the same country, so
            // their order in the resources must line up.
            String [] asiaList_country_name = getResources().getStringArray(R.array.asia_continent_country_english);
            String [] asiaList_country_name_bn = getResources().getStringArray(R.array.asia_continent_country_bengali);
            String [] asiaList_country_area = getResources().getStringArray(R.array.asia_continent_country_area);
            String [] asiaList_country_capitals_bn = getResources().getStringArray(R.array.asia_continent_country_capitals_bengali);
            String [] asiaList_country_currency_bn = getResources().getStringArray(R.array.asia_continent_country_currency_bengali);
            String [] asiaList_country_language_bn = getResources().getStringArray(R.array.asia_continent_country_language_bengali);
            String [] asiaList_country_calling_code = getResources().getStringArray(R.array.asia_continent_country_calling_code);
            String [] asiaList_country_alpha2_code = getResources().getStringArray(R.array.asia_continent_country_cc_two);
            String [] asiaList_country_alpha3_code = getResources().getStringArray(R.array.asia_continent_country_cc_three);
            String [] asiaList_country_tld = getResources().getStringArray(R.array.asia_continent_country_tld);
            // The flags come as a TypedArray because that array holds drawable references rather
            // than strings; it has to be recycled once read.
            TypedArray asiaList_country_flag = getResources().obtainTypedArray(R.array.asia_continent_country_flag);

            // get length of flag array
            int lengthOfFlag = asiaList_country_flag.length();

            // create a new int array with the length of flag
            int[] flagImageResources = new int[lengthOfFlag];

            // fill the int array with the resource IDs of drawable resources
            for (int i = 0; i < lengthOfFlag; i++) {
                // getResourceId returns the fallback 0 when entry i is not a resource reference,
                // so such a country ends up with flag id 0.
                flagImageResources[i] = asiaList_country_flag.getResourceId(i, 0);
            }

            // recycle the TypedArray to avoid memory leaks
            asiaList_country_flag.recycle();

            // The English name array sets the count, so every other array, the flag ids included,
            // needs at least that many entries. For example, with 48 names and 47 flags, index 47
            // throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < asiaList_country_name.length; i++) {
                // Arguments go in the order flag, Bengali name, English name, area, capital,
                // currency, language, calling code, alpha2 code, alpha3 code, tld; this must match
                // the parameter order of CountryModel's constructor.
                countryList.add(new CountryModel(
                        flagImageResources[i],
                        asiaList_country_name_bn[i],
                        asiaList_country_name[i],
                        asiaList_country_area[i],
                        asiaList_country_capitals_bn[i],
                        asiaList_country_currency_bn[i],
                        asiaList_country_language_bn[i],
                        asiaList_country_calling_code[i],
                        asiaList_country_alpha2_code[i],
                        asiaList_country_alpha3_code[i],
                        asiaList_country_tld[i]
                        ));
            }

            // The adapter is created only after countryList is complete, and assigning this field
            // is what lets the search listener start filtering.
            countryAdapter = new IncludedCountryAdapter(this, countryList);
            recyclerIncludedCountry.setAdapter(countryAdapter);

        } else if (continentName.equals(getResources().getString(R.string.africa_continent))){
            // Same steps as the Asia branch, with the Africa arrays and title.
            textTitle.setText("দেশ সমূহ (আফ্রিকা)");

            String [] africaList_country_name = getResources().getStringArray(R.array.africa_continent_country_english);
            String [] africaList_country_name_bn = getResources().getStringArray(R.array.africa_continent_country_bengali);
            String [] africaList_country_area = getResources().getStringArray(R.array.africa_continent_country_area);
            String [] africaList_country_capitals_bn = getResources().getStringArray(R.array.africa_continent_country_capitals_bengali);
            String [] africaList_country_currency_bn = getResources().getStringArray(R.array.africa_continent_country_currency_bengali);
            String [] africaList_country_language_bn = getResources().getStringArray(R.array.africa_continent_country_language_bengali);
            String [] africaList_country_calling_code = getResources().getStringArray(R.array.africa_continent_country_calling_code);
            String [] africaList_country_alpha2_code = getResources().getStringArray(R.array.africa_continent_country_cc_two);
            String [] africaList_country_alpha3_code = getResources().getStringArray(R.array.africa_continent_country_cc_three);
            String [] africaList_country_tld = getResources().getStringArray(R.array.africa_continent_country_tld);
            // The Africa flag array must be in the same country order as the Africa name arrays
            // above it.
            TypedArray africaList_country_flag = getResources().obtainTypedArray(R.array.africa_continent_country_flag);

            // get length of flag array
            int lengthOfFlag = africaList_country_flag.length();

            // create a new int array with the length of flag
            int[] flagImageResources = new int[lengthOfFlag];

            // fill the int array with the resource IDs of drawable resources
            for (int i = 0; i < lengthOfFlag; i++) {
                flagImageResources[i] = africaList_country_flag.getResourceId(i, 0);
            }

            // recycle the TypedArray to avoid memory leaks
            africaList_country_flag.recycle();

            // The loop bound comes from the English names again, so the other Africa arrays must
            // be at least that long.
            for (int i = 0; i < africaList_country_name.length; i++) {
                countryList.add(new CountryModel(
                        flagImageResources[i],
                        africaList_country_name_bn[i],
                        africaList_country_name[i],
                        africaList_country_area[i],
                        africaList_country_capitals_bn[i],
                        africaList_country_currency_bn[i],
                        africaList_country_language_bn[i],
                        africaList_country_calling_code[i],
                        africaList_country_alpha2_code[i],
                        africaList_country_alpha3_code[i],
                        africaList_country_tld[i]
                ));
            }

            // Replaces the null adapter field with one backed by the filled Africa list.
            countryAdapter = new IncludedCountryAdapter(this, countryList);
            recyclerIncludedCountry.setAdapter(countryAdapter);

        } else if (continentName.equals(getResources().getString(R.string.europe_continent))){
            textTitle.setText("দেশ সমূহ (ইউরোপ)");

            String [] europeList_country_name = getResources().getStringArray(R.array.europe_continent_country_english);
            String [] europeList_country_name_bn = getResources().getStringArray(R.array.europe_continent_country_bengali);
            String [] europeList_country_area = getResources().getStringArray(R.array.europe_continent_country_area);
            String [] europeList_country_capitals_bn = getResources().getStringArray(R.array.europe_continent_country_capitals_bengali);
            String [] europeList_country_currency_bn = getResources().getStringArray(R.array.europe_continent_country_currency_bengali);
            String [] europeList_country_language_bn = getResources().getStringArray(R.array.europe_continent_country_language_bengali);
            String [] europeList_country_calling_code = getResources().getStringArray(R.array.europe_continent_country_calling_code);
            String [] europeList_country_alpha2_code = getResources().getStringArray(R.array.europe_continent_country_cc_two);
            String [] europeList_country_alpha3_code = getResources().getStringArray(R.array.europe_continent_country_cc_three);
            String [] europeList_country_tld = getResources().getStringArray(R.array.europe_continent_country_tld);
            // The flags are read into plain ints before recycle, because the TypedArray must not
            // be used after it is recycled.
            TypedArray europeList_country_flag = getResources().obtainTypedArray(R.array.europe_continent_country_flag);

            // get length of flag array
            int lengthOfFlag = europeList_country_flag.length();

            // create a new int array with the length of flag
            int[] flagImageResources = new int[lengthOfFlag];

            // fill the int array with the resource IDs of drawable resources
            for (int i = 0; i < lengthOfFlag; i++) {
                flagImageResources[i] = europeList_country_flag.getResourceId(i, 0);
            }

            // recycle the TypedArray to avoid memory leaks
            europeList_country_flag.recycle();

            // Builds one CountryModel per English Europe name, reading the same index from each
            // parallel array.
            for (int i = 0; i < europeList_country_name.length; i++) {
                countryList.add(new CountryModel(
                        flagImageResources[i],
                        europeList_country_name_bn[i],
                        europeList_country_name[i],
                        europeList_country_area[i],
                        europeList_country_capitals_bn[i],
                        europeList_country_currency_bn[i],
                        europeList_country_language_bn[i],
                        europeList_country_calling_code[i],
                        europeList_country_alpha2_code[i],
                        europeList_country_alpha3_code[i],
                        europeList_country_tld[i]
                ));
            }

            // The adapter receives the same list instance that this branch filled.
            countryAdapter = new IncludedCountryAdapter(this, countryList);
            recyclerIncludedCountry.setAdapter(countryAdapter);

        } else if (continentName.equals(getResources().getString(R.string.north_america_continent))){
            textTitle.setText("দেশ সমূহ (উত্তর আমেরিকা)");

            String [] north_americaList_country_name = getResources().getStringArray(R.array.north_america_continent_country_english);
            String [] north_americaList_country_name_bn = getResources().getStringArray(R.array.north_america_continent_country_bengali);
            String [] north_americaList_country_area = getResources().getStringArray(R.array.north_america_continent_country_area);
            String [] north_americaList_country_capitals_bn = getResources().getStringArray(R.array.north_america_continent_country_capitals_bengali);
            String [] north_americaList_country_currency_bn = getResources().getStringArray(R.array.north_america_continent_country_currency_bengali);
            String [] north_americaList_country_language_bn = getResources().getStringArray(R.array.north_america_continent_country_language_bengali);
            String [] north_americaList_country_calling_code = getResources().getStringArray(R.array.north_america_continent_country_calling_code);
            String [] north_americaList_country_alpha2_code = getResources().getStringArray(R.array.north_america_continent_country_cc_two);
            String [] north_americaList_country_alpha3_code = getResources().getStringArray(R.array.north_america_continent_country_cc_three);
            String [] north_americaList_country_tld = getResources().getStringArray(R.array.north_america_continent_country_tld);
            TypedArray north_americaList_country_flag = getResources().obtainTypedArray(R.array.north_america_continent_country_flag);

            // get length of flag array
            int lengthOfFlag = north_americaList_country_flag.length();

            // create a new int array with the length of flag
            int[] flagImageResources = new int[lengthOfFlag];

            // fill the int array with the resource IDs of drawable resources
            for (int i = 0; i < lengthOfFlag; i++) {
                flagImageResources[i] = north_americaList_country_flag.getResourceId(i, 0);
            }

            // recycle the TypedArray to avoid memory leaks
            north_americaList_country_flag.recycle();

            // One model per English North America name; a shorter companion array throws at its
            // first missing index.
            for (int i = 0; i < north_americaList_country_name.length; i++) {
                countryList.add(new CountryModel(
                        flagImageResources[i],
                        north_americaList_country_name_bn[i],
                        north_americaList_country_name[i],
                        north_americaList_country_area[i],
                        north_americaList_country_capitals_bn[i],
                        north_americaList_country_currency_bn[i],
                        north_americaList_country_language_bn[i],
                        north_americaList_country_calling_code[i],
                        north_americaList_country_alpha2_code[i],
                        north_americaList_country_alpha3_code[i],
                        north_americaList_country_tld[i]
                ));
            }

            // Only after this assignment do search queries reach a North America adapter.
            countryAdapter = new IncludedCountryAdapter(this, countryList);
            recyclerIncludedCountry.setAdapter(countryAdapter);

        } else if (continentName.equals(getResources().getString(R.string.south_america_continent))){
            textTitle.setText("দেশ সমূহ (দক্ষিণ আমেরিকা)");

            String [] south_americaList_country_name = getResources().getStringArray(R.array.south_america_continent_country_english);
            String [] south_americaList_country_name_bn = getResources().getStringArray(R.array.south_america_continent_country_bengali);
            String [] south_americaList_country_area = getResources().getStringArray(R.array.south_america_continent_country_area);
            String [] south_americaList_country_capitals_bn = getResources().getStringArray(R.array.south_america_continent_country_capitals_bengali);
            String [] south_americaList_country_currency_bn = getResources().getStringArray(R.array.south_america_continent_country_currency_bengali);
            String [] south_americaList_country_language_bn = getResources().getStringArray(R.array.south_america_continent_country_language_bengali);
            String [] south_americaList_country_calling_code = getResources().getStringArray(R.array.south_america_continent_country_calling_code);
            String [] south_americaList_country_alpha2_code = getResources().getStringArray(R.array.south_america_continent_country_cc_two);
            String [] south_americaList_country_alpha3_code = getResources().getStringArray(R.array.south_america_continent_country_cc_three);
            String [] south_americaList_country_tld = getResources().getStringArray(R.array.south_america_continent_country_tld);
            TypedArray south_americaList_country_flag = getResources().obtainTypedArray(R.array.south_america_continent_country_flag);

            // get length of flag array
            int lengthOfFlag = south_americaList_country_flag.length();

            // create a new int array with the length of flag
            int[] flagImageResources = new int[lengthOfFlag];

            // fill the int array with the resource IDs of drawable resources
            for (int i = 0; i < lengthOfFlag; i++) {
                flagImageResources[i] = south_americaList_country_flag.getResourceId(i, 0);
            }

            // recycle the TypedArray to avoid memory leaks
            south_americaList_country_flag.recycle();

            // One model per English South America name; every companion array and the flag ids
            // must be at least that long.
            for (int i = 0; i < south_americaList_country_name.length; i++) {
                countryList.add(new CountryModel(
                        flagImageResources[i],
                        south_americaList_country_name_bn[i],
                        south_americaList_country_name[i],
                        south_americaList_country_area[i],
                        south_americaList_country_capitals_bn[i],
                        south_americaList_country_currency_bn[i],
                        south_americaList_country_language_bn[i],
                        south_americaList_country_calling_code[i],
                        south_americaList_country_alpha2_code[i],
                        south_americaList_country_alpha3_code[i],
                        south_americaList_country_tld[i]
                ));
            }

            // The adapter is attached once the whole South America list has been built.
            countryAdapter = new IncludedCountryAdapter(this, countryList);
            recyclerIncludedCountry.setAdapter(countryAdapter);

        } else if (continentName.equals(getResources().getString(R.string.australia_continent))){
            textTitle.setText("দেশ সমূহ (অস্ট্রেলিয়া)");

            String [] australiaList_country_name = getResources().getStringArray(R.array.australia_continent_country_english);
            String [] australiaList_country_name_bn = getResources().getStringArray(R.array.australia_continent_country_bengali);
            String [] australiaList_country_area = getResources().getStringArray(R.array.australia_continent_country_area);
            String [] australiaList_country_capitals_bn = getResources().getStringArray(R.array.australia_continent_country_capitals_bengali);
            String [] australiaList_country_currency_bn = getResources().getStringArray(R.array.australia_continent_country_currency_bengali);
            String [] australiaList_country_language_bn = getResources().getStringArray(R.array.australia_continent_country_language_bengali);
            String [] australiaList_country_calling_code = getResources().getStringArray(R.array.australia_continent_country_calling_code);
            String [] australiaList_country_alpha2_code = getResources().getStringArray(R.array.australia_continent_country_cc_two);
            String [] australiaList_country_alpha3_code = getResources().getStringArray(R.array.australia_continent_country_cc_three);
            String [] australiaList_country_tld = getResources().getStringArray(R.array.australia_continent_country_tld);
            TypedArray australiaList_country_flag = getResources().obtainTypedArray(R.array.australia_continent_country_flag);

            // get length of flag array
            int lengthOfFlag = australiaList_country_flag.length();

            // create a new int array with the length of flag
            int[] flagImageResources = new int[lengthOfFlag];

            // fill the int array with the resource IDs of drawable resources
            for (int i = 0; i < lengthOfFlag; i++) {
                flagImageResources[i] = australiaList_country_flag.getResourceId(i, 0);
            }

            // recycle the TypedArray to avoid memory leaks
            australiaList_country_flag.recycle();

            // One model per English Australia name, using the same argument order as every other
            // branch.
            for (int i = 0; i < australiaList_country_name.length; i++) {
                countryList.add(new CountryModel(
                        flagImageResources[i],
                        australiaList_country_name_bn[i],
                        australiaList_country_name[i],
                        australiaList_country_area[i],
                        australiaList_country_capitals_bn[i],
                        australiaList_country_currency_bn[i],
                        australiaList_country_language_bn[i],
                        australiaList_country_calling_code[i],
                        australiaList_country_alpha2_code[i],
                        australiaList_country_alpha3_code[i],
                        australiaList_country_tld[i]
                ));
            }

            // This is the last branch that creates an adapter.
            countryAdapter = new IncludedCountryAdapter(this, countryList);
            recyclerIncludedCountry.setAdapter(countryAdapter);

        } else if (continentName.equals(getString(R.string.antarctica_continent))){
            // Only visibility changes here; no adapter is set, so countryAdapter stays null and
            // the search listener returns early.
            recyclerIncludedCountry.setVisibility(View.GONE);
            layoutNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passes this activity as both the host and the reward listener, and does nothing if no ad has
     * loaded yet, for example on a back press within thirty seconds of the first resume.
     */
    private void showRewardedAd(){
        if (interstitialAd != null){
            interstitialAd.show(this, this);
        }
    }

    /**
     * Loads with the ad unit id from resources. The result arrives later through the callback,
     * which stores the ad on success and clears the field on failure.
     */
    private void loadRewardedAd(){

        RewardedInterstitialAd.load(this, getResources().getString(R.string.rewarded_ad_unit_id), new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback(){
            @Override
            public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
                super.onAdLoaded(ad);
                // Stored so that the next back press can show it.
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Cleared so that showRewardedAd skips showing until a later load succeeds.
                interstitialAd = null;
            }
        });
    }

    /**
     * The ad is shown from this screen first. super.onBackPressed then finishes the activity.
     */
    @Override
    public void onBackPressed() {
        showRewardedAd();
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume queues another load for 30000 ms later, so leaving and returning before it
        // fires adds a second pending load; only onDestroy removes them.
        handler.postDelayed(this::loadRewardedAd, 30000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // remove any pending callbacks
        handler.removeCallbacksAndMessages(null);
        // Destroys the banner taken from the layout, which is the view the ad request was loaded
        // into.
        adView.destroy();
    }

    /**
     * The body is empty, so earning a reward from the shown ad has no effect on this screen.
     */
    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
    }
}
