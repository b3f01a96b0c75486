/*
 * Tears down the displayed native ad by detaching its view from the shared frame layout, then
 * destroying the ad and clearing its field.
 */
package org.cocos2dx.javascript;

final class NativeAdDestroyTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.nativeView != null) {
            AppActivity.MFrameLayout.removeView(AppActivity.nativeView);
        }
        if (AppActivity.nativeAd != null) {
            // 销毁广告资源
            AppActivity.nativeAd.destroy();
            // Clearing the field means a second run skips destroy instead of calling it again on
            // the same ad.
            AppActivity.nativeAd = null;
        }
    }
}
