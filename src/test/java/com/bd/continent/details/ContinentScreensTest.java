/*
 * Robolectric tests for the continent screens: they open the continents tab, a continent's feature
 * screen and each screen it links to, then check titles, row counts, row texts, expand and search
 * behavior and the no-data layout. Sub-screens are started by open, which passes a continent's
 * full name string under the extra key continentName, the same value the feature screen's cards
 * forward. CONTINENTS and SHORT_NAMES are parallel arrays, and a null short name marks the
 * continent whose lists are expected to be empty.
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

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.SubActivity.ContinentDetailsActivity;
import com.bd.continent.details.SubActivity.ContinentFeatureActivity;
import com.bd.continent.details.SubActivity.IncludedCapitalActivity;
import com.bd.continent.details.SubActivity.IncludedCountryActivity;
import com.bd.continent.details.SubActivity.IncludedCurrencyActivity;
import com.bd.continent.details.SubActivity.IncludedLanguageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ContinentScreensTest {

    /**
     * Order matters: loops use the index both into SHORT_NAMES and, in checkNumberedList, to find
     * the block of three countries each continent has in country_name_bengali.
     */
    static final int[] CONTINENTS = {R.string.asia_continent, R.string.africa_continent, R.string.europe_continent,
            R.string.north_america_continent, R.string.south_america_continent, R.string.antarctica_continent,
            R.string.australia_continent};
    /**
     * Short name each list title puts in parentheses, at the same index as CONTINENTS; index 5 is
     * null because that continent shows the no-data layout instead of a titled list.
     */
    static final String[] SHORT_NAMES = {"এশিয়া", "আফ্রিকা", "ইউরোপ", "উত্তর আমেরিকা", "দক্ষিণ আমেরিকা", null, "অস্ট্রেলিয়া"};

    final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void continentsTabOpensAContinentAndItsCardsOpenItsScreens() {
        // setup drives create, start and resume, so the start tab is fully built before the bottom
        // bar item is clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.continentFragment).performClick();
        // The fragment switch is posted to the main looper; without idling it, recyclerContinent
        // would not yet be in the view tree.
        ShadowLooper.idleMainLooper();
        RecyclerView list = main.findViewById(R.id.recyclerContinent);
        assertEquals(7, count(list));
        Screens.backFromAnotherScreen(main);
        // The list is looked up again because the tab's views may be rebuilt on the way back,
        // leaving the old reference on a detached view.
        list = main.findViewById(R.id.recyclerContinent);
        assertEquals(7, count(list));
        assertEquals(resources.getString(R.string.africa_continent), text(row(list, 1), R.id.textContinentName));

        row(list, 1).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each click is
        // checked against exactly the intent it caused.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ContinentFeatureActivity.class.getName(), started.getComponent().getClassName());
        // Building from the captured intent hands the feature screen the same extras the list row
        // put in it.
        ContinentFeatureActivity feature = Robolectric.buildActivity(ContinentFeatureActivity.class, started).setup().get();
        assertEquals("আফ্রিকা মহাদেশ", text(feature, R.id.textContinentToolbarTitle));
        assertEquals("আফ্রিকা মহাদেশ বিস্তারিত", text(feature, R.id.textContinentDetailsTitle));
        assertNotNull(((ImageView) feature.findViewById(R.id.continentImageView)).getDrawable());

        int[] cards = {R.id.continentDetails, R.id.includedCountry, R.id.includedCapitals, R.id.includedCurrency,
                R.id.includedLanguage};
        Class<?>[] screens = {ContinentDetailsActivity.class, IncludedCountryActivity.class, IncludedCapitalActivity.class,
                IncludedCurrencyActivity.class, IncludedLanguageActivity.class};
        // cards and screens are parallel: card i must start screens[i], and each must forward the
        // continent name unchanged.
        for (int i = 0; i < cards.length; i++) {
            feature.findViewById(cards[i]).performClick();
            Intent next = shadowOf(feature).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals("আফ্রিকা মহাদেশ", next.getStringExtra("continentName"));
        }
        feature.findViewById(R.id.continentDetailsBackArrow).performClick();
        assertTrue(feature.isFinishing());
    }

    @Test
    public void continentDetailsListOneFactPerLabel() {
        // Expected row count for every continent but Antarctica: one row per label in
        // continent_element.
        int labels = resources.getStringArray(R.array.continent_element).length;
        for (int continent : CONTINENTS) {
            ContinentDetailsActivity activity = open(ContinentDetailsActivity.class, continent);
            RecyclerView list = list(activity, R.id.recyclerContinentDetails);
            String name = resources.getString(continent);
            assertEquals(name + " বিস্তারিত", text(activity, R.id.toolBarContinentDetails));
            // Antarctica has its own label array, so both its row count and its second label
            // differ from the others.
            if (continent == R.string.antarctica_continent) {
                assertEquals(resources.getStringArray(R.array.antarctica_continent_element).length, count(list));
                assertEquals("গ্রীষ্মকালীন গবেষক", text(row(list, 1), R.id.textContinentElement));
            } else {
                assertEquals(name, labels, count(list));
                assertEquals("জনসংখ্যা", text(row(list, 1), R.id.textContinentElement));
            }
        }
        // Asia's first row is checked field by field, including that a drawable was bound for its
        // icon.
        View first = row(list(open(ContinentDetailsActivity.class, R.string.asia_continent), R.id.recyclerContinentDetails), 0);
        assertEquals("আয়তন", text(first, R.id.textContinentElement));
        assertEquals("৪,৪৫,৭৯,০০০ কি.মি²", text(first, R.id.textContinentDetails));
        assertNotNull(((ImageView) first.findViewById(R.id.imageElement)).getDrawable());
    }

    @Test
    public void continentDetailsShareOpensChooserAndBackArrowCloses() {
        ContinentDetailsActivity activity = open(ContinentDetailsActivity.class, R.string.europe_continent);
        activity.findViewById(R.id.imageContinentShare).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        // Advances the looper clock 30 seconds so tasks the share click posted with a delay have
        // run before the back arrow is tested.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(30));
        activity.findViewById(R.id.continentDetailsBackArrow).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void includedCountriesExpandAndSearch() {
        IncludedCountryActivity activity = open(IncludedCountryActivity.class, R.string.europe_continent);
        assertEquals("দেশ সমূহ (ইউরোপ)", text(activity, R.id.includedCountryToolbarTitle));
        RecyclerView list = list(activity, R.id.recyclerIncludedCountry);
        // Each continent with data lists three countries; Europe's start with France.
        assertEquals(3, count(list));
        View first = row(list, 0);
        assertEquals("ফ্রান্স", text(first, R.id.textIncludedCountryBengali));
        assertEquals("France", text(first, R.id.textIncludedCountryEnglish));
        assertNotNull(((ImageView) first.findViewById(R.id.imageCountryFlag)).getDrawable());
        assertEquals(View.GONE, first.findViewById(R.id.expandableLayout).getVisibility());

        first.findViewById(R.id.imageExpandable).performClick();
        // The row is fetched again since the toggle may rebind or replace the view that was
        // clicked.
        first = row(list, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.expandableLayout).getVisibility());
        assertEquals("৬,৪৩,৮০১ কি.মি²", text(first, R.id.textArea));
        assertEquals("প্যারিস", text(first, R.id.textCapital));
        assertEquals("FRA", text(first, R.id.textCountryCodeThree));
        assertEquals(".fr", text(first, R.id.textInternetTLD));
        // Opening row 0 leaves row 1 collapsed, so the state is held per row.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.expandableLayout).getVisibility());

        first.findViewById(R.id.imageExpandable).performClick();
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.expandableLayout).getVisibility());

        SearchView search = activity.findViewById(R.id.countrySearchView);
        // setQuery with submit false still filters, so the list reacts to text changes, not to a
        // submit.
        search.setQuery("ইতালি", false);
        assertEquals(1, count(list));
        assertEquals("Italy", text(row(list, 0), R.id.textIncludedCountryEnglish));
        search.setQuery("", false);
        assertEquals(3, count(list));
    }

    @Test
    public void includedCountriesOfEveryContinent() {
        for (int i = 0; i < CONTINENTS.length; i++) {
            IncludedCountryActivity activity = open(IncludedCountryActivity.class, CONTINENTS[i]);
            if (SHORT_NAMES[i] == null) {
                // After the no-data check, a query is typed into the empty screen only to show
                // that filtering nothing does not throw.
                assertNoData(activity, R.id.recyclerIncludedCountry);
                ((SearchView) activity.findViewById(R.id.countrySearchView)).setQuery("x", false);
            } else {
                assertEquals("দেশ সমূহ (" + SHORT_NAMES[i] + ")", text(activity, R.id.includedCountryToolbarTitle));
                assertEquals(3, count(activity.findViewById(R.id.recyclerIncludedCountry)));
            }
        }
    }

    @Test
    public void capitalsOfEveryContinent() {
        // The null entry lines up with Antarctica and is never read, since that index takes the
        // no-data branch.
        checkNumberedList(IncludedCapitalActivity.class, R.id.includedCapitalToolbarTitle, R.id.recyclerIncludedCapitals,
                "রাজধানী সমূহ", new String[]{"নয়াদিল্লি", "আবুজা", "বার্লিন", "মেক্সিকো সিটি", "বুয়েনোস আইরেস", null, "ওয়েলিংটন"});
    }

    @Test
    public void currenciesOfEveryContinent() {
        checkNumberedList(IncludedCurrencyActivity.class, R.id.includedCurrencyToolbarTitle, R.id.recyclerIncludedCurrency,
                "মুদ্রা সমূহ", new String[]{"ভারতীয় রুপি", "নাইজেরীয় নাইরা", "ইউরো", "মেক্সিকান পেসো", "আর্জেন্টাইন পেসো", null,
                        "নিউজিল্যান্ড ডলার"});
    }

    @Test
    public void languagesOfEveryContinent() {
        checkNumberedList(IncludedLanguageActivity.class, R.id.includedLanguageToolbarTitle, R.id.recyclerIncludedLanguage,
                "ভাষা সমূহ", new String[]{"হিন্দি, ইংরেজি", "ইংরেজি", "জার্মান", "স্প্যানিশ", "স্প্যানিশ", null, "ইংরেজি, মাওরি"});
    }

    /**
     * For each continent, the second country's row shows its number, name and secondValues' entry;
     * Antarctica shows the no-data layout instead.
     */
    void checkNumberedList(Class<? extends Activity> screen, int title, int recycler, String topic, String[] secondValues) {
        for (int i = 0; i < CONTINENTS.length; i++) {
            Activity activity = open(screen, CONTINENTS[i]);
            if (SHORT_NAMES[i] == null) {
                assertNoData(activity, recycler);
                continue;
            }
            // Title is the topic, a space, then the short name in parentheses; the same
            // SHORT_NAMES index also chose the no-data branch above.
            assertEquals(topic + " (" + SHORT_NAMES[i] + ")", text(activity, title));
            RecyclerView list = list(activity, recycler);
            assertEquals(3, count(list));
            View second = row(list, 1);
            // Serial numbers are shown in Bengali digits, so the second row reads ২ rather than 2.
            assertEquals("২", text(second, R.id.bengaliSerialNumber));
            // Countries sit in country_name_bengali three per continent in CONTINENTS order, but
            // Antarctica has no block, so index 6 falls back to block 5: Africa, i = 1, reads
            // entry 3·1+1 = 4, and Australia, i = 6, reads 3·5+1 = 16.
            assertEquals(resources.getStringArray(R.array.country_name_bengali)[3 * (i < 5 ? i : 5) + 1],
                    text(second, R.id.textIncludedCapitalCountryName));
            // Capital, currency and language screens share the row ids
            // textIncludedCapitalCountryName and textCapitalName, so one helper covers all three.
            assertEquals(secondValues[i], text(second, R.id.textCapitalName));
        }
    }

    static void assertNoData(Activity activity, int recycler) {
        // No-data means the placeholder layout is visible and the list itself is GONE, not merely
        // empty.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutNoData).getVisibility());
        assertEquals(View.GONE, activity.findViewById(recycler).getVisibility());
    }

    static <T extends Activity> T open(Class<T> screen, int continent) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // The extra holds the full resource string, the value the feature screen's cards forward,
        // so each screen is opened as it would be from there.
        intent.putExtra("continentName", RuntimeEnvironment.getApplication().getString(continent));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
