// Stand-in for the ad service's AdListener: told when the stand-in InterstitialAd has loaded, and
// when its ad is closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
