// Stand-in for the ad service's load error: the real ad library is not rebuilt here.
package com.google.android.gms.ads;

public class LoadAdError {
}
