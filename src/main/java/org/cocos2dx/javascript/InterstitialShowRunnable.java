/*
 * Shows the interstitial and hides the banner if the ad is loaded. Otherwise it creates the ad
 * through InitIntAds when none exists, or reloads the existing one; that path shows nothing.
 */
package org.cocos2dx.javascript;

import com.huawei.hms.ads.AdParam;

final class InterstitialShowRunnable implements Runnable {
    public void run() {
        if (AppActivity.interstitialAd != null && AppActivity.interstitialAd.isLoaded()) {
            AppActivity.interstitialAd.show(AppActivity.ac);
            AppActivity.HideBanner();
        } else {
            if (AppActivity.interstitialAd == null) AppActivity.InitIntAds();
            else {
                AdParam adParam = new AdParam.Builder().build();
                AppActivity.interstitialAd.loadAd(adParam);// 加载广告
            }
        }
    }
}
