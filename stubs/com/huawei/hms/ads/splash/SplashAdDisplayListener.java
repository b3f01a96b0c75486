package com.huawei.hms.ads.splash;

/** Stand-in for the HMS splash ad display listener. */
public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
