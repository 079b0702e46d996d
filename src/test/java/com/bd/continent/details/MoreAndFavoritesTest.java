/*
 * Robolectric tests for the More tab and the favourites screen reached from it. Favourites are
 * seeded directly through CountryDatabase with save, then checked through the list, the details
 * screen and a delete, with the database cursor read after the delete. favourites calls more, then
 * clicks the favourites card, idling the looper after each click.
 */
package com.bd.continent.details;

import static com.bd.continent.details.Screens.count;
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

import androidx.recyclerview.widget.RecyclerView;

import com.bd.continent.details.FavoriteList.CountryDatabase;
import com.bd.continent.details.SubActivity.FavoriteDetailsActivity;
import com.bd.continent.details.SubFragment.FavoriteFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MoreAndFavoritesTest {

    /**
     * Created per test instance on that test's application, so seeds go into the same database the
     * screens read.
     */
    final CountryDatabase database = new CountryDatabase(RuntimeEnvironment.getApplication());

    @Test
    public void favouritesCardShowsNoDataWhenNothingIsSaved() {
        MainActivity main = favourites(Robolectric.buildActivity(MainActivity.class).setup());
        assertTrue(MainActivityTest.shown(main) instanceof FavoriteFragment);
        // With nothing saved, the image and text placeholders show and the list is GONE.
        assertEquals(View.VISIBLE, main.findViewById(R.id.imageNoData).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.textNoData).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.recyclerViewFavorite).getVisibility());
    }

    @Test
    public void tappingAFavouriteOpensItsDetails() {
        save("বাংলাদেশ", "গণপ্রজাতন্ত্রী বাংলাদেশ", "bd");
        save("জাপান", "জাপান রাষ্ট্র", "jp");
        MainActivity main = favourites(Robolectric.buildActivity(MainActivity.class).setup());
        RecyclerView list = main.findViewById(R.id.recyclerViewFavorite);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.textNoData).getVisibility());
        // Two seeded rows appear in insertion order: the second saved is row 1.
        assertEquals(2, count(list));
        View second = row(list, 1);
        assertEquals("জাপান", text(second, R.id.textCountryBengali));
        // The row shows the saved Bengali name in textCountryBengali and the full name in the
        // field with the English id.
        assertEquals("জাপান রাষ্ট্র", text(second, R.id.textCountryEnglish));

        second.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FavoriteDetailsActivity.class.getName(), started.getComponent().getClassName());
        // The row's position goes along as the extra position, here 1 for the second row.
        assertEquals(1, started.getIntExtra("position", -1));
        FavoriteDetailsActivity details = Robolectric.buildActivity(FavoriteDetailsActivity.class, started).setup().get();
        assertEquals("জাপান", text(details, R.id.toolBarCountryDetails));
        assertEquals("জাপান রাষ্ট্র", text(details, R.id.textCountryOfficialName));
        // The area is saved as ১০০ and shown with the unit appended, as ১০০ কি.মি².
        assertEquals("১০০ কি.মি²", text(details, R.id.textCountryArea));
        assertEquals(".jp", text(details, R.id.textCountryDomain));
        assertEquals("এশিয়া", text(details, R.id.textContinent));
        assertNotNull(((ImageView) details.findViewById(R.id.imageCountry)).getDrawable());

        // Lets delayed tasks run before the back arrow is clicked.
        shadowOf(details.getMainLooper()).idleFor(Duration.ofSeconds(30));
        details.findViewById(R.id.countryDetailsBackArrow).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void deletingAFavouriteRemovesItFromTheList() {
        save("বাংলাদেশ", "গণপ্রজাতন্ত্রী বাংলাদেশ", "bd");
        save("জাপান", "জাপান রাষ্ট্র", "jp");
        save("ফ্রান্স", "ফরাসি প্রজাতন্ত্র", "fr");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = favourites(controller);
        row(main.findViewById(R.id.recyclerViewFavorite), 1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Main is paused and stopped while details runs, as it would be behind another screen, so
        // the later restart can reload the list.
        controller.pause().stop();

        FavoriteDetailsActivity details = Robolectric.buildActivity(FavoriteDetailsActivity.class, started).setup().get();
        details.findViewById(R.id.imageFavoriteDelete).performClick();
        assertEquals("Favorite Deleted...", ShadowToast.getTextOfLatestToast());
        assertTrue(details.isFinishing());

        Cursor left = database.readAllData();
        // Three saved, one deleted: two rows left, and Bangladesh then France shows the middle
        // entry, Japan, was the one removed.
        assertEquals(2, left.getCount());
        left.moveToFirst();
        assertEquals("বাংলাদেশ", left.getString(2));
        left.moveToNext();
        assertEquals("ফ্রান্স", left.getString(2));

        // Bringing main back to the front must reload favourites: the list now has two rows with
        // France moved up to row 1.
        controller.restart().resume();
        RecyclerView list = main.findViewById(R.id.recyclerViewFavorite);
        assertEquals(2, count(list));
        assertEquals("ফ্রান্স", text(row(list, 1), R.id.textCountryBengali));
    }

    @Test
    public void moreCardsOpenTheStoreLinksAndShare() {
        MainActivity main = more(Robolectric.buildActivity(MainActivity.class).setup());

        main.findViewById(R.id.cardViewMoreApp).performClick();
        Intent moreApps = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        // More apps opens the link from more_apps_link with ACTION_VIEW.
        assertEquals(main.getString(R.string.more_apps_link), moreApps.getDataString());

        main.findViewById(R.id.cardViewRateUs).performClick();
        assertEquals(main.getString(R.string.review_link), shadowOf(main).getNextStartedActivity().getDataString());

        main.findViewById(R.id.cardViewShareApp).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps a text intent in a chooser; the text is the review link.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(main.getString(R.string.review_link), shared.getStringExtra(Intent.EXTRA_TEXT));

        // With activity checking on, Robolectric throws when no activity can handle an intent, so
        // the rate card must fall back to its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        main.findViewById(R.id.cardViewRateUs).performClick();
        assertEquals("No Website Linked!", ShadowToast.getTextOfLatestToast());
    }

    void save(String name, String fullName, String tld) {
        // Only name, full name and domain vary; every seed uses the same flag drawable and
        // placeholder values, 19 in the order the database columns take.
        database.addCountryList(String.valueOf(R.drawable.ic_bangladesh), name, fullName, "নেই", "শহর", "জাতি", "সংসদ",
                "রাজধানী", "ভাষা", "১০০", "মুদ্রা", "বাম", "+১", "XX", "XXX", tld, "এশিয়া", "অঞ্চল", "উপ-অঞ্চল");
    }

    static MainActivity more(ActivityController<MainActivity> controller) {
        MainActivity main = controller.get();
        // Clicks the More item of the bottom bar; the looper is idled so the tab's views exist on
        // return.
        main.findViewById(R.id.moreFragment).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    static MainActivity favourites(ActivityController<MainActivity> controller) {
        MainActivity main = more(controller);
        // The favourites card sits on the More tab, so more must run first.
        main.findViewById(R.id.cardViewFavorite).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }
}
