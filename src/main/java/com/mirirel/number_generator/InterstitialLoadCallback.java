package com.mirirel.number_generator;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import ads.LoadAdError;

/**
 * Stores the loaded interstitial on the activity, or clears it on failure so the click handler
 * skips showing.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback
{
    private final Super_lotto superLotto;

    public InterstitialLoadCallback(Super_lotto superLotto)
    {
        this.superLotto = superLotto;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) { superLotto.interstitialAd = null; }

    @Override
    public void onAdLoaded(Object o)
    {
        InterstitialAd interstitialAd = (InterstitialAd) o;
        superLotto.interstitialAd = interstitialAd;
    }
}
