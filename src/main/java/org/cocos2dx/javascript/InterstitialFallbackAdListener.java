/*
 * When a native ad fails to load, this listener logs the error code and falls back to calling
 * AppActivity.ShowInt; every other AdListener callback keeps its default behaviour.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hms.ads.AdListener;

class InterstitialFallbackAdListener extends AdListener {
    InterstitialFallbackAdListener(NativeAdLoadTask task) {
        this.loadTask = task;
    }

    @Override
    public void onAdFailed(int errorCode) {
        Log.i("jswAdLog", "nativeInt onAdFailed-errorCode: " + errorCode);
        AppActivity.ShowInt();
    }

    private final NativeAdLoadTask loadTask;
}
