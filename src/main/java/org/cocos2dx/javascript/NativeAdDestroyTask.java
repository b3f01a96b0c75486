package org.cocos2dx.javascript;

import com.huawei.hms.ads.nativead.NativeAd;

/**
 * Removes the native ad view and then releases the ad.
 */
final class NativeAdDestroyTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.nativeView != null) {
            AppActivity.MFrameLayout.removeView(AppActivity.nativeView);
        }
        NativeAd nativeAd = AppActivity.nativeAd;
        if (nativeAd != null) {
            // 销毁广告资源
            nativeAd.destroy();
            // Clearing the slot makes a repeated run skip destroy(); nativeView stays set.
            AppActivity.nativeAd = null;
        }
    }
}
