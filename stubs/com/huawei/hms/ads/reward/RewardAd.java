package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.huawei.hms.ads.AdParam;

/**
 * Stand-in for an HMS rewarded ad. There is no video: show reports that the ad opened, was watched
 * to its reward and was closed.
 */
public class RewardAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        main.post(() -> {
            if (adId.isEmpty()) {
                listener.onRewardAdFailedToLoad(AdParam.INVALID_REQUEST);
            } else {
                loaded = true;
                listener.onRewardedLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        loaded = false;
        Log.i("RewardAd", "show " + adId);
        main.post(() -> {
            listener.onRewardAdOpened();
            // The reward carries no name or amount here, whereas the HMS Reward gives both through
            // getName and getAmount.
            listener.onRewarded(new Reward());
            listener.onRewardAdClosed();
        });
    }
}
