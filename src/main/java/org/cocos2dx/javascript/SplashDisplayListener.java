/*
 * Logs when the splash ad is shown and when it is clicked, under the SplashActivity tag. Neither
 * event changes navigation; SplashLoadListener handles leaving the screen.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {
    final SplashActivity activity;

    SplashDisplayListener(SplashActivity activity){this.activity = activity;}

    @Override
    public void onAdShowed() {
        Log.i("jswAdLog-SplashActivity", "SplashAdDisplayListener onAdShowed.");
    }

    @Override
    public void onAdClick() {
        Log.i("jswAdLog-SplashActivity", "SplashAdDisplayListener onAdClick.");
    }
}
