/*
 * Listens to rewarded ad loading and only logs the outcome; neither success nor failure retries or
 * notifies the game.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

final class RewardAdLoadCallback extends RewardAdLoadListener {
    @Override
    public void onRewardedLoaded() {
        Log.i("jswAdLog", "onRewardedLoaded");
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        Log.i("jswAdLog", "onRewardAdFailedToLoad-errorCode: " + errorCode);
    }
}
