/*
 * Exercises the interstitial on the Suertres, Super and Ultra screens in two ways. The first test
 * reports a load failure to each screen's callback and checks which interstitialAd field becomes
 * null. The second plants a CountingAd through setAd before each of twelve generate presses and
 * records the presses on which show was called.
 */
package com.mirirel.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.navigation.SuertresLottoCallback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/** The interstitials of Suertres, Super and Ultra: loaded through the app's callbacks, shown on presses 1, 6, 11, ... */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Records the presses on which the screen showed it. */
    static class CountingAd extends InterstitialAd {
        /**
         * Set by show in place of displaying anything, so the test can see whether the screen
         * tried to show this ad.
         */
        boolean shown;

        @Override
        public void show(Activity activity) {
            shown = true;
        }
    }

    @Test
    public void loadedInterstitialReachesTheScreenAndAFailureClearsIt() {
        Suertres_lotto suertres = Robolectric.setupActivity(Suertres_lotto.class);
        Super_lotto superLotto = Robolectric.setupActivity(Super_lotto.class);
        Ultra_lotto ultra = Robolectric.setupActivity(Ultra_lotto.class);
        // Each screen holds an ad object right after setup, so the null checks below come from the
        // failure callbacks.
        assertNotNull(suertres.interstitialAd);
        assertNotNull(superLotto.interstitialAd);
        assertNotNull(ultra.interstitialAd);

        // Suertres reports through SuertresLottoCallback, while Super and Ultra use
        // InterstitialLoadCallback. Each callback is built around one screen.
        new SuertresLottoCallback(suertres).onAdFailedToLoad(new LoadAdError());
        new InterstitialLoadCallback(superLotto).onAdFailedToLoad(new LoadAdError());
        assertNull(suertres.interstitialAd);
        assertNull(superLotto.interstitialAd);
        // Ultra keeps its ad after the other two failures, so a callback clears only the screen it
        // was built with.
        assertNotNull(ultra.interstitialAd);
        new InterstitialLoadCallback(ultra).onAdFailedToLoad(new LoadAdError());
        assertNull(ultra.interstitialAd);
    }

    @Test
    public void interstitialIsShownOnPresses1And6And11() {
        List<Integer> expected = List.of(1, 6, 11);
        for (Class<? extends Activity> screen : List.of(Suertres_lotto.class, Super_lotto.class, Ultra_lotto.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            List<Integer> shownOn = new ArrayList<>();
            for (int press = 1; press <= 12; press++) {
                // A new ad before each press keeps shown limited to that single press.
                CountingAd ad = new CountingAd();
                setAd(activity, ad);
                activity.findViewById(R.id.number_generator).performClick();
                if (ad.shown) {
                    shownOn.add(press);
                }
                // Idling the main looper runs whatever the press posted before the next press
                // begins.
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The expected presses are 1, 6 and 11, five apart. The simple class name labels which
            // screen broke the pattern.
            assertEquals(screen.getSimpleName(), expected, shownOn);
        }
    }

    /**
     * Only the three interstitial screens are valid. Any other activity lands in the last branch,
     * where the cast throws ClassCastException.
     */
    static void setAd(Activity activity, InterstitialAd ad) {
        if (activity instanceof Suertres_lotto) {
            ((Suertres_lotto) activity).interstitialAd = ad;
        } else if (activity instanceof Super_lotto) {
            ((Super_lotto) activity).interstitialAd = ad;
        } else {
            ((Ultra_lotto) activity).interstitialAd = ad;
        }
    }
}
