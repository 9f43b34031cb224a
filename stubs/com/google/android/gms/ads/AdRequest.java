// Stand-in for the ad service's request: the real ad library is not rebuilt here. It carries no
// targeting options; the screens build one and hand it to the banner and interstitial loads.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
