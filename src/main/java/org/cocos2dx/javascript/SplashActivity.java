/*
 * Loads a splash ad into a SplashView and arms a fallback message on the main looper, which
 * SplashJumpCallback handles. jump may be reached more than once. It opens AppActivity only the
 * first time, because finish makes isFinishing true for any later call.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashView;

/**
 * Shows the splash ad, then goes on to the game screen.
 */
public class SplashActivity extends Activity {
    /**
     * In milliseconds: the empty message fires 10 seconds after onCreate.
     */
    static final long AD_TIMEOUT = 10000;
    private Handler timeoutHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashView splashView = new SplashView(this);
        setContentView(splashView);
        splashView.setAdDisplayListener(new SplashDisplayListener(this));
        splashView.load(AppActivity.IS_TEST ? "YOUR_TEST_SPLASH_AD_ID" : "YOUR_SPLASH_AD_ID",
                new AdParam.Builder().build(), new SplashLoadListener(this));
        timeoutHandler = new Handler(getMainLooper(), new SplashJumpCallback(this));
        timeoutHandler.sendEmptyMessageDelayed(0, AD_TIMEOUT);
    }

    void jump() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending timeout message so it cannot run for an activity that is already gone.
        timeoutHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
