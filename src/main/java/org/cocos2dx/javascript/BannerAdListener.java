package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hms.ads.AdListener;

/**
 * isShowBanner becomes true only on a successful load. It returns to false on a failure, on a
 * close, or when BannerHideRunnable runs.
 */
class BannerAdListener extends AdListener {
    final BannerLoadRunnable bannerLoader;
    BannerAdListener(BannerLoadRunnable bannerLoader)
    {
        this.bannerLoader = bannerLoader;
    }
    /**
     * A failure only clears the flag and logs. Nothing here retries the load.
     */
    public void onAdFailed(int errorCode) {
        AppActivity.isShowBanner = false;
        Log.i("jswAdLog", "banner onAdFailed-errorCode: " + errorCode);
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
    public void onAdClosed() {
        // Called when an ad overlay that covers the screen is closed.
        AppActivity.isShowBanner = false;
    }
    /**
     * This is the only place that sets isShowBanner to true.
     */
    public void onAdLoaded() {
        // Called when an ad is loaded successfully.
        AppActivity.isShowBanner = true;
    }
}
