/*
 * Starts an asynchronous native ad request. It builds a loader for the chosen slot and attaches
 * NativeAdLoadedHandler to display the ad on success. It attaches InterstitialFallbackAdListener
 * to fall back on failure, then fires a single load. Results arrive later through those two
 * listeners, not from run itself.
 */
package org.cocos2dx.javascript;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;

final class NativeAdLoadTask implements Runnable {
    @Override
    public void run() {
        // AppActivity.IS_TEST selects the test slot id; otherwise the other literal slot id is
        // used.
        String adSlotId = AppActivity.IS_TEST ? "u7m3hc4gvm" : "YOUR_NATIVE_AD_SLOT_ID";
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(AppActivity.context, adSlotId);

        // 配置广告选项
        NativeAdConfiguration adConfiguration = new NativeAdConfiguration.Builder()
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();
        builder.setNativeAdOptions(adConfiguration);

        NativeAdLoadedHandler nativeAdLoadedListener = new NativeAdLoadedHandler(this);
        builder.setNativeAdLoadedListener(nativeAdLoadedListener);

        InterstitialFallbackAdListener adListener = new InterstitialFallbackAdListener(this);
        NativeAdLoader nativeAdLoader = builder.setAdListener(adListener).build();

        nativeAdLoader.loadAd(new AdParam.Builder().build());
    }
}
