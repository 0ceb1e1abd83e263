// Stand-in for the ad service's AdListener: told when the stand-in InterstitialAd has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
