package com.mirirel.number_generator;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Stores the loaded interstitial on the activity, or clears it on failure so the click handler
 * skips showing. It serves Super_lotto and Ultra_lotto; the field of the other screen stays null.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback
{
    private final Super_lotto superLotto;

    public final Ultra_lotto ultraLotto;

    public InterstitialLoadCallback(Super_lotto superLotto)
    {
        this.superLotto = superLotto;
        this.ultraLotto = null;
    }

    public InterstitialLoadCallback(Ultra_lotto ultraLotto)
    {
        this.superLotto = null;
        this.ultraLotto = ultraLotto;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError)
    {
        if (superLotto != null) { superLotto.interstitialAd = null; }
        if (ultraLotto != null) {
            // Clearing the field makes the button handler's null checks skip the interstitial
            // until another callback stores one.
            ultraLotto.interstitialAd = null;
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd)
    {
        if (superLotto != null) { superLotto.interstitialAd = interstitialAd; }
        if (ultraLotto != null) { ultraLotto.interstitialAd = interstitialAd; }
    }
}
