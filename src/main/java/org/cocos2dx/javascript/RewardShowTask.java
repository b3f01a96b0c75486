/*
 * Shows the rewarded ad when one exists and is loaded, passing a RewardStatusListener for its
 * callbacks. Otherwise it logs, tells the game script of the failure and calls
 * AppActivity.LoadingVideo.
 */
package org.cocos2dx.javascript;

import android.util.Log;

final class RewardShowTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.rewardAd != null && AppActivity.rewardAd.isLoaded()) {
            AppActivity.rewardAd.show(AppActivity.ac, new RewardStatusListener(this));
        } else {
            Log.i("jswAdLog", "激励广告失败弹窗");
            // The JavaScript failure call is posted to the GL thread rather than evaluated on the
            // current thread.
            AppActivity.cocos.runOnGLThread(new RewardFailJsTask(this));
            AppActivity.LoadingVideo();
        }
    }
}
