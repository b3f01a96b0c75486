/*
 * Leaves the splash screen by calling SplashActivity.jump when the ad finishes displaying and when
 * it fails to load. A successful load only logs.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hms.ads.splash.SplashView;

class SplashLoadListener extends SplashView.SplashAdLoadListener{
    final SplashActivity activity;

    SplashLoadListener(SplashActivity activity) {this.activity = activity;}

    // 当开屏广告展示完毕时调用
    @Override
    public void onAdDismissed() {
        Log.d("jswAdLog-SplashActivity", "广告展示完毕时调用, 跳转至App主界面");
        activity.jump();
    }

    // 当开屏广告加载失败时调用
    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.d("jswAdLog-SplashActivity", "广告加载失败时调用, 跳转至App主界面. errorcode:" + errorCode);
        activity.jump();
    }

    // 当开屏广告加载成功时调用
    @Override
    public void onAdLoaded() {
        // No jump here; onAdDismissed leaves the screen after the ad has been displayed.
        Log.d("jswAdLog-SplashActivity", "广告加载成功时调用");
    }
}
