/*
 * Launches MainActivity under Robolectric, prints its title and drawer items, then checks the
 * title, a count of 13 drawer items, the drawer indicator and a visible ad banner.
 */
package com.mirirel.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher screen and prints what it shows: its title and the drawer items. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherScreenShowsTitleDrawerButtonAndBanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Menu menu = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
        // Printing comes before the assertions, so the title and items still reach the output when
        // a check fails.
        System.out.println("Title: " + activity.getTitle());
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Drawer item: " + menu.getItem(i).getTitle());
        }
        assertEquals("Number Generator", activity.getTitle().toString());
        assertEquals(13, menu.size());
        assertTrue(activity.drawerToggle.isDrawerIndicatorEnabled());
        // isShown also needs every ancestor to be visible, so a hidden parent layout fails this
        // check too.
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }
}
