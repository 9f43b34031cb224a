/*
 * Runs the shared drawer frame on all twelve drawer screens under Robolectric. ITEMS and TARGETS
 * are parallel arrays: item i must start TARGETS[i] and finish the current screen. The exit item
 * is tested separately and must start nothing. settle pushes drawer animations to their end, so
 * the home-button and Back tests can read the final drawer state. The Back test also checks the
 * leave dialog's NO and YES buttons.
 */
package com.mirirel.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The frame that every drawer screen shares: the drawer, its items, the home button and Back. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {

    /**
     * Twelve screens, each expected to carry the same navigation view, drawer and leave dialog.
     */
    static final Class<?>[] SCREENS = {MainActivity.class, Digit_4.class, Digit_6.class,
            EZ2_Lotto.class, Grand_lotto.class, Lotto.class, Lotto_game.class, Mega_lotto.class,
            Suertres_lotto.class, Super_lotto.class, Ultra_lotto.class, Privacy_policy.class};

    /**
     * Matched by index with TARGETS, for example R.id.lotto_game at index 9 must start Lotto_game.
     * R.id.exit is left out because it starts no screen.
     */
    static final int[] ITEMS = {R.id.digit_4, R.id.digit_6, R.id.ez2_lotto, R.id.grand_lotto,
            R.id.lotto, R.id.mega_lotto, R.id.suertres_lotto, R.id.super_lotto, R.id.ultra_lotto,
            R.id.lotto_game, R.id.privacy_policy, R.id.settings};

    static final Class<?>[] TARGETS = {Digit_4.class, Digit_6.class, EZ2_Lotto.class,
            Grand_lotto.class, Lotto.class, Mega_lotto.class, Suertres_lotto.class,
            Super_lotto.class, Ultra_lotto.class, Lotto_game.class, Privacy_policy.class,
            Settings_preferences.class};

    @SuppressWarnings("unchecked")
    static Activity start(Class<?> screen) {
        // The unchecked cast lets SCREENS hold Class<?>. Every class listed there must be an
        // Activity, or setupActivity fails at run time.
        return Robolectric.setupActivity((Class<Activity>) screen);
    }

    /** Runs the drawer's slide to its end, as the drawing passes would, then its settle callback. */
    static void settle(DrawerLayout drawer) {
        // Forty steps of 50 ms advance the clock by two seconds. Each computeScroll moves the drag
        // helper's scroller one step.
        for (int i = 0; i < 40; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
            drawer.computeScroll();
        }
        // Idling afterwards runs the drawer callbacks posted when the slide ends, so isDrawerOpen
        // reports the settled state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyDrawerItemOpensItsScreenAndExitEndsTheTask() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            Menu menu = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
            for (int i = 0; i < ITEMS.length; i++) {
                // getNextStartedActivity pops started intents in order, so each check reads the
                // intent of this item alone.
                menu.performIdentifierAction(ITEMS[i], 0);
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(screen + " item " + i, TARGETS[i].getName(), started.getComponent().getClassName());
                assertTrue(activity.isFinishing());
            }

            // A fresh screen is needed because the previous one was already finishing from the
            // item loop.
            activity = start(screen);
            menu = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
            menu.performIdentifierAction(R.id.exit, 0);
            // Exit must finish the screen without starting another one.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertTrue(screen + " exit", activity.isFinishing());
        }
    }

    @Test
    public void homeButtonTogglesTheDrawer() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
            // The first call must return true, which shows the toggle consumed the home item
            // rather than the default handler.
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            settle(drawer);
            assertTrue(screen + " opens", drawer.isDrawerOpen(Gravity.START));
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            settle(drawer);
            assertFalse(screen + " closes", drawer.isDrawerOpen(Gravity.START));
        }
    }

    @Test
    public void backClosesTheDrawerElseAsksBeforeLeaving() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
            // Passing false opens the drawer without animation, so it is open at once before Back
            // is pressed.
            drawer.openDrawer(Gravity.START, false);
            activity.onBackPressed();
            settle(drawer);
            assertFalse(screen + " drawer", drawer.isDrawerOpen(Gravity.START));
            // No dialog may appear when Back only closes the drawer. ShadowDialog.reset at the end
            // of each loop keeps the previous screen's dialog from showing up here.
            assertNull(ShadowDialog.getLatestDialog());

            activity.onBackPressed();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Leave application?", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
            // NO must dismiss the dialog and leave the screen running. Back is then pressed again
            // to reach YES.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertFalse(activity.isFinishing());

            activity.onBackPressed();
            dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen + " leaves", activity.isFinishing());
            // Clears the latest dialog so the next screen starts with none recorded.
            ShadowDialog.reset();
        }
    }
}
