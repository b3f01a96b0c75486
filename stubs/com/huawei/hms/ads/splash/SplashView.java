package com.huawei.hms.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.huawei.hms.ads.AdParam;

/**
 * Stand-in for the HMS splash ad view: a loaded ad shows as a blue screen for SHOW_MILLIS and is
 * then dismissed.
 */
public class SplashView extends View {
    public static final long SHOW_MILLIS = 3000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener displayListener) {
        this.displayListener = displayListener;
    }

    public void load(String adId, AdParam adParam, SplashAdLoadListener listener) {
        if (adId.isEmpty()) {
            main.post(() -> listener.onAdFailedToLoad(AdParam.INVALID_REQUEST));
            return;
        }
        main.post(() -> {
            listener.onAdLoaded();
            setBackgroundColor(Color.rgb(33, 150, 243));
            displayListener.onAdShowed();
        });
        // Dismissal always follows a fixed SHOW_MILLIS later, whereas an HMS splash ends when its
        // display time runs out or the user skips it.
        main.postDelayed(listener::onAdDismissed, SHOW_MILLIS);
    }

    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
