package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's AdListener: the callbacks InterstitialAd tells, each doing nothing
 * unless overridden.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
