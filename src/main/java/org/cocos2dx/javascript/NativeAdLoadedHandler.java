/*
 * Displays a freshly loaded native ad. It stores the ad in AppActivity.nativeAd and inflates the
 * fixed-style layout into AppActivity.nativeView. It then lets AppActivity.initNativeAdView bind
 * the two and adds the view, centred, to the shared frame layout. NativeAdDestroyTask later undoes
 * this through the same static fields.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;

class NativeAdLoadedHandler implements NativeAd.NativeAdLoadedListener {
    NativeAdLoadedHandler(NativeAdLoadTask task) {
        this.loadTask = task;
    }

    @Override
    public void onNativeAdLoaded(final NativeAd nativeAd) {
        AppActivity.nativeAd = nativeAd;
        Log.i("jswAdLog", "nativeInt onNativeAdLoaded");

        // Inflated with a null parent, so the layout root's own layout parameters are ignored;
        // that is why explicit WRAP_CONTENT, centred parameters are built below.
        AppActivity.nativeView = (NativeView) AppActivity.ac.getLayoutInflater().inflate(R.layout.activity_native_ad_layout_fixed_style, null);

        AppActivity.initNativeAdView(AppActivity.nativeAd, AppActivity.nativeView);

        // 将NativeView添加到FrameLayout中
        FrameLayout.LayoutParams nativeViewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        nativeViewParams.gravity = Gravity.CENTER;
        AppActivity.MFrameLayout.addView(AppActivity.nativeView, nativeViewParams);
    }

    private final NativeAdLoadTask loadTask;
}
