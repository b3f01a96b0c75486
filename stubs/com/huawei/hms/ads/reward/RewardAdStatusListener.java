package com.huawei.hms.ads.reward;

/** Stand-in for the HMS rewarded ad show listener. */
public class RewardAdStatusListener {
    public void onRewardAdOpened() {
    }

    public void onRewarded(Reward reward) {
    }

    public void onRewardAdClosed() {
    }

    public void onRewardAdFailedToShow(int errorCode) {
    }
}
