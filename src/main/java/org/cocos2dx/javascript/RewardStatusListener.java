/*
 * Handles one rewarded-ad display. A reward posts RewardShowJsTask to the GL thread to tell the JS
 * side. Both a reward and a close start loading the next video through AppActivity.LoadingVideo.
 * Opening does nothing, and a failed show is only logged.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

/**
 * Show callbacks for one rewarded ad display.
 */
class RewardStatusListener extends RewardAdStatusListener {
    RewardStatusListener(RewardShowTask task) {
        this.showTask = task;
    }

    @Override
    public void onRewardAdOpened() {
    }

    @Override
    public void onRewarded(Reward reward) {
        // Reward is granted here, not on close.
        Log.i("jswAdLog", "激励广告任务完成，发放奖励");
        // 在GL线程中通知JS端发放奖励
        AppActivity.cocos.runOnGLThread(new RewardShowJsTask(this));
        // Loads the next video; onRewardAdClosed loads again, so one display can start two loads.
        AppActivity.LoadingVideo();
    }

    @Override
    public void onRewardAdClosed() {
        AppActivity.LoadingVideo();
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        // No reload happens here, so after a failed show rewardAd still holds the ad that failed.
        Log.i("jswAdLog", "onRewardAdFailedToShow-errorCode: " + errorCode);
    }

    private final RewardShowTask showTask;
}
