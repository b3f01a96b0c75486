/*
 * Creates an interstitial ad, picks its id from IS_TEST, attaches InterstitialAdListener and
 * starts loading. That listener calls InitIntAds when the ad closes.
 */
package org.cocos2dx.javascript;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.InterstitialAd;

final class InterstitialLoadRunnable implements Runnable {
    //初始化插屏广告并加载
    public void run() {
        // Each run replaces the shared interstitialAd, dropping any earlier instance.
        AppActivity.interstitialAd = new InterstitialAd(AppActivity.context);//初始化插屏广告
        if (AppActivity.IS_TEST) {
            AppActivity.interstitialAd.setAdId("testb4znbuh3n2");//测试id
        } else {
            AppActivity.interstitialAd.setAdId("YOUR_INTERSTITIAL_AD_ID");//正式id
        }
        AppActivity.interstitialAd.setAdListener(new InterstitialAdListener(this));
        // Build the ad param.
        AdParam adParam = new AdParam.Builder().build();
        AppActivity.interstitialAd.loadAd(adParam);// 加载广告
    }
}
