/*
 * Receives the outcome of an interstitial ad load for the Suertres_lotto screen and records it in
 * that activity's public interstitialAd field.
 */
package app.navigation;

import com.mirirel.number_generator.Suertres_lotto;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SuertresLottoCallback extends InterstitialAdLoadCallback {
    public final Suertres_lotto activity;

    public SuertresLottoCallback(Suertres_lotto activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The loaded ad replaces whatever the field held before.
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Clearing the field on failure leaves null as the sign that no ad is ready, so code
        // reading it must check for null.
        activity.interstitialAd = null;
    }
}
