package com.mirirel.number_generator;

import c2.a_2;
import c2.b_2;

import u1.h_2;

public class InterstitialLoadCallback extends b_2 {

        public final Ultra_lotto ultraLotto;

        public InterstitialLoadCallback(Ultra_lotto ultraLotto) {
            this.ultraLotto = ultraLotto;
        }

        @Override
        public void b(Object interstitialAd) {
            ultraLotto.interstitialAd = (a_2) interstitialAd;
        }

        @Override
        public void a(h_2 loadAdError) {
            // Clearing the field makes the button handler's null checks skip the interstitial
            // until another callback stores one.
            ultraLotto.interstitialAd = null;
        }
    }
