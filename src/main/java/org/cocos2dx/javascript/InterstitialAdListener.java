package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hms.ads.AdListener;

class InterstitialAdListener extends AdListener {
    final InterstitialLoadRunnable interstitialLoader;
    InterstitialAdListener(InterstitialLoadRunnable interstitialLoader)
    {
        this.interstitialLoader = interstitialLoader;
    }

    public void onAdLoaded() {
        // Called when an ad is loaded successfully.
        Log.i("jswAdLog", "InitIntAds onAdLoaded");
    }

    /**
     * Failure only logs. InterstitialShowRunnable reloads when it is asked to show an ad that
     * isn't loaded.
     */
    public void onAdFailed(int errorCode) {
        Log.i("jswAdLog", "InitIntAds onAdFailed-errorCode: " + errorCode);
    }

    public void onAdOpened() {
        // Called when an ad opens an overlay that covers the screen.
    }

    public void onAdClicked() {
        // Called when a user taps an ad.
    }

    public void onAdLeave() {
        // Called when a user has left the app.
    }

    /**
     * Closing calls InitIntAds, the same call InterstitialShowRunnable makes when no interstitial
     * exists yet.
     */
    public void onAdClosed() {
        // Called when an ad overlay that covers the screen is closed.
        AppActivity.InitIntAds();
    }

    @Override
    public void onAdImpression() {

    }

}
