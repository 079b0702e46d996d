/*
 * Checks that MainActivity opens on the home tab and that tapping the countries item of the bottom
 * bar makes CountryFragment the shown destination.
 */
package com.bd.continent.details;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.bd.continent.details.MainFragment.CountryFragment;
import com.bd.continent.details.MainFragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndBottomNavigationSwitchesTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof HomeFragment);

        activity.findViewById(R.id.countryFragment).performClick();
        // The fragment transaction is posted, so the looper must run before the new destination is
        // in place.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof CountryFragment);
    }

    /**
     * The destination on screen is the host's primary navigation fragment in its child manager;
     * MoreAndFavoritesTest reuses this helper.
     */
    static Fragment shown(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mainFragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
