/*
 * Robolectric tests for the home cards, the per-topic country lists, the countries tab and the
 * favourite control on a country's details. Topic screens are opened by information, which puts
 * the topic name under the extra key capitals, the key the home cards are shown to use. The
 * favourite test reads the saved row straight back through CountryDatabase.
 */
package com.bd.continent.details;

import static com.bd.continent.details.Screens.count;
import static com.bd.continent.details.Screens.list;
import static com.bd.continent.details.Screens.row;
import static com.bd.continent.details.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.FavoriteList.CountryDatabase;
import com.bd.continent.details.SubActivity.CountryDetailsActivity;
import com.bd.continent.details.SubActivity.CountryInformationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeAndCountriesTest {

    /**
     * Rows in every full list: six continents with data, three countries each, matching the 3·5+2
     * = 17 last index of Australia's block in the continent tests.
     */
    static final int COUNTRIES = 18;

    @Test
    public void eachHomeCardOpensItsTopic() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] cards = {R.id.cardViewCountryCapitals, R.id.cardViewCountryCurrency, R.id.cardViewCountryCallingCode,
                R.id.cardViewCountryLanguage, R.id.cardViewCountryLegislature};
        // Topic values parallel to cards; each card must start CountryInformationActivity with its
        // own topic.
        String[] topics = {"capitals", "currency", "callingCode", "language", "legislature"};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(CountryInformationActivity.class.getName(), started.getComponent().getClassName());
            // The topic travels under the extra key capitals for every card, not only the capitals
            // one.
            assertEquals(topics[i], started.getStringExtra("capitals"));
        }
    }

    @Test
    public void eachTopicShowsItsTitleAndNumberedValues() {
        // Each entry holds the topic key, the expected toolbar title and the first row's value;
        // row 0 must be Bangladesh for every topic.
        String[][] topics = {{"capitals", "রাজধানী সমূহ", "ঢাকা"}, {"currency", "মুদ্রা সমূহ", "বাংলাদেশি টাকা"},
                {"callingCode", "কলিং কোড সমূহ", "+৮৮০"}, {"language", "ভাষা সমূহ", "বাংলা"},
                {"legislature", "আইনসভা সমূহ", "জাতীয় সংসদ"}};
        for (String[] topic : topics) {
            CountryInformationActivity activity = information(topic[0]);
            assertEquals(topic[1], text(activity, R.id.countryInfoToolbarTitle));
            RecyclerView list = list(activity, R.id.recyclerCountryInfo);
            assertEquals(COUNTRIES, count(list));
            View first = row(list, 0);
            assertEquals("১", text(first, R.id.bengaliSerialNumber));
            assertEquals("বাংলাদেশ", text(first, R.id.textIncludedCapitalCountryName));
            assertEquals(topic[2], text(first, R.id.textCapitalName));
            // Numbering starts at ১ and the last row, index 17, reads ১৮.
            assertEquals("১৮", text(row(list, COUNTRIES - 1), R.id.bengaliSerialNumber));
        }
    }

    @Test
    public void topicSearchMatchesNameOrValueAndClearingRestores() {
        CountryInformationActivity activity = information("currency");
        SearchView search = activity.findViewById(R.id.countryInfoSearchView);
        RecyclerView list = list(activity, R.id.recyclerCountryInfo);

        // A value match: three countries share this currency, and the first match is France.
        search.setQuery("ইউরো", false);
        assertEquals(3, count(list));
        assertEquals("ফ্রান্স", text(row(list, 0), R.id.textIncludedCapitalCountryName));

        // A name match: the query hits only Japan's row, so filtering looks at the country name as
        // well as the value.
        search.setQuery("জাপান", false);
        assertEquals(1, count(list));
        assertEquals("জাপানি ইয়েন", text(row(list, 0), R.id.textCapitalName));

        // An empty query restores all 18 rows.
        search.setQuery("", false);
        assertEquals(COUNTRIES, count(list));
    }

    @Test
    public void topicShareOpensChooserAndBackArrowCloses() {
        CountryInformationActivity activity = information("capitals");
        activity.findViewById(R.id.imageCountryShare).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        // Lets delayed tasks from the share click run before the back arrow is clicked.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(30));
        activity.findViewById(R.id.countryInfoBackArrow).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countriesTabListsEveryCountryAndSearchesBothNames() {
        MainActivity main = countriesTab();
        // Count and search are checked after Screens.backFromAnotherScreen, on a freshly looked-up
        // list, so they must hold after returning to the tab.
        Screens.backFromAnotherScreen(main);
        RecyclerView list = main.findViewById(R.id.recyclerCountry);
        // The search box is found through the list's parent, tying it to the tab's own layout.
        SearchView search = ((View) list.getParent()).findViewById(R.id.countrySearchView);
        assertEquals(COUNTRIES, count(list));
        View first = row(list, 0);
        assertEquals("Bangladesh", text(first, R.id.textCountryEnglish));
        assertEquals("বাংলাদেশ", text(first, R.id.textCountryBengali));
        assertNotNull(((ImageView) first.findViewById(R.id.imageCountryFlag)).getDrawable());

        // Upper-case JAP still finds Japan, so matching on the English name ignores case.
        search.setQuery("JAP", false);
        assertEquals(1, count(list));
        assertEquals("Japan", text(row(list, 0), R.id.textCountryEnglish));

        // A Bengali query matches the Bengali name, so both names are searched.
        search.setQuery("জার্মানি", false);
        assertEquals(1, count(list));
        assertEquals("Germany", text(row(list, 0), R.id.textCountryEnglish));

        search.setQuery("", false);
        assertEquals(COUNTRIES, count(list));
    }

    @Test
    public void tappingASearchedCountryOpensItsDetails() {
        MainActivity main = countriesTab();
        RecyclerView list = main.findViewById(R.id.recyclerCountry);
        ((SearchView) main.findViewById(R.id.countrySearchView)).setQuery("japan", false);
        // Row 0 of the filtered list is clicked, so the click must resolve to Japan, not to
        // whatever sits at position 0 of the full list.
        row(list, 0).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CountryDetailsActivity.class.getName(), started.getComponent().getClassName());
        CountryDetailsActivity details = Robolectric.buildActivity(CountryDetailsActivity.class, started).setup().get();
        // The details screen is built only from the started intent, yet must show name, official
        // name, capital, area, codes and sub-region.
        assertEquals("জাপান", text(details, R.id.toolBarCountryDetails));
        assertEquals("জাপান", text(details, R.id.textCountryName));
        assertEquals("জাপান রাষ্ট্র", text(details, R.id.officialName));
        assertEquals("টোকিও", text(details, R.id.textCountryCapital));
        assertEquals("৩,৭৭,৯৭৫ কি.মি²", text(details, R.id.textCountryArea));
        assertEquals("জাপানি ইয়েন", text(details, R.id.textCountryCurrency));
        assertEquals("+৮১", text(details, R.id.textCountryCallingCode));
        assertEquals("JPN", text(details, R.id.textCountryIsoThree));
        assertEquals(".jp", text(details, R.id.textCountryDomain));
        assertEquals("পূর্ব এশিয়া", text(details, R.id.textSubRegion));
        assertNotNull(((ImageView) details.findViewById(R.id.imageCountry)).getDrawable());
    }

    @Test
    public void favouriteControlSavesTheCountry() {
        MainActivity main = countriesTab();
        // Row 1 of the unfiltered list is India, the country whose values are read back below.
        row(main.findViewById(R.id.recyclerCountry), 1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        CountryDetailsActivity details = Robolectric.buildActivity(CountryDetailsActivity.class, started).setup().get();

        details.findViewById(R.id.imageCountryFavorite).performClick();

        assertEquals("Added to Favorite...", ShadowToast.getTextOfLatestToast());
        Cursor saved = new CountryDatabase(RuntimeEnvironment.getApplication()).readAllData();
        // Expecting exactly one row relies on each test starting with no saved favourites.
        assertEquals(1, saved.getCount());
        saved.moveToFirst();
        // Saved columns: the image at 1 equals the countryImage extra, the Bengali name is at 2,
        // the motto at 4 and the sub-region at 19.
        assertEquals(started.getIntExtra("countryImage", 0), saved.getInt(1));
        assertEquals("ভারত", saved.getString(2));
        assertEquals("সত্যমেব জয়তে", saved.getString(4));
        assertEquals("দক্ষিণ এশিয়া", saved.getString(19));
    }

    static CountryInformationActivity information(String topic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountryInformationActivity.class);
        // Topic under the extra key capitals, as the home cards send it.
        intent.putExtra("capitals", topic);
        return Robolectric.buildActivity(CountryInformationActivity.class, intent).setup().get();
    }

    static MainActivity countriesTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.countryFragment).performClick();
        // Runs the posted tab switch so recyclerCountry exists when the caller looks it up.
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
