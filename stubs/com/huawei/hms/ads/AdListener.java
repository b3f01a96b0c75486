package com.huawei.hms.ads;

/** Stand-in for the HMS Ads listener: each callback does nothing until overridden. */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdImpression() {
    }

    public void onAdClosed() {
    }
}
