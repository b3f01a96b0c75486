/*
 * Hosts the game screen and exposes static entry points that all act on one shared activity.
 * onCreate stores itself in ac, cocos and context and its frame in MFrameLayout, lays a
 * full-screen splash image over the frame, then starts game-service init. Every static method
 * reads those fields, so none may run before onCreate. Ad and view work is handed to runnable and
 * listener classes, which read and write the shared static fields such as bannerView,
 * interstitialAd, nativeView and mWebView. A sign-in result arrives either through the silent
 * sign-in listeners or through onActivityResult under SIGN_IN_INTENT.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game screen. The game's JS calls the public static methods; each posts its work on the UI
 * thread.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * onActivityResult checks for this request code to pick out the sign-in screen's answer.
     */
    static final int SIGN_IN_INTENT = 3000;

    /**
     * Chooses between the two reward and splash ad unit ids in LoadingVideo and SplashActivity; it
     * starts true.
     */
    public static boolean IS_TEST = true;
    /**
     * After a successful sign-in the tests expect this to be 2 and playerId to hold the account's
     * open id.
     */
    public static int HWAccountState = 0;
    public static String playerId = "";
    /**
     * ac and cocos point at the same activity: ac is used for UI-thread posts and service clients,
     * cocos for runOnGLThread from RewardStatusListener.
     */
    public static AppActivity ac;
    public static AppActivity cocos;
    public static Context context;
    public static FrameLayout MFrameLayout;
    public static ImageView splashImage;
    public static BannerView bannerView;
    /**
     * The tests expect this to be true only while a loaded banner is open; BannerAdListener sets
     * and clears it.
     */
    public static boolean isShowBanner = false;
    public static InterstitialAd interstitialAd;
    public static RewardAd rewardAd;
    public static NativeAd nativeAd;
    public static NativeView nativeView;
    public static View inflate;
    public static WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ac = this;
        cocos = this;
        context = this;
        MFrameLayout = mFrameLayout;
        splashImage = new ImageView(this);
        splashImage.setImageResource(R.drawable.app_splash);
        splashImage.setScaleType(ImageView.ScaleType.FIT_XY);
        // Added on top of the game view at full size, so it covers the game until something
        // removes it.
        MFrameLayout.addView(splashImage, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Runs last because GameInit reads ac, which is set a few lines above.
        GameInit();
    }

    public static void GameInit() {
        JosApps.getJosAppsClient(ac).init()
                .addOnSuccessListener(new GameInitSuccessListener())
                .addOnFailureListener(new GameInitFailureListener());
    }

    public static void signIn() {
        AccountAuthManager.getService(ac).silentSignIn()
                .addOnSuccessListener(new AuthAccountSuccessListener())
                .addOnFailureListener(new SignInFailureListener());
    }

    public static void signInNewWay() {
        // Unlike the other calls, this runs on the caller's thread; the screen's answer comes back
        // in onActivityResult.
        ac.startActivityForResult(AccountAuthManager.getService(ac).getSignInIntent(), SIGN_IN_INTENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != SIGN_IN_INTENT) {
            return;
        }
        Task<AuthAccount> authAccountTask = AccountAuthManager.parseAuthResultFromIntent(data);
        // A successful parse goes down the same path as silent sign-in by passing the account
        // straight to AuthAccountSuccessListener. A cancelled screen instead posts
        // AppLoginCheckHideRunnable to the GL thread, which the tests see as a single
        // LoginCheckHide script.
        if (authAccountTask.isSuccessful()) {
            new AuthAccountSuccessListener().onSuccess(authAccountTask.getResult());
        } else {
            runOnGLThread(new AppLoginCheckHideRunnable(this));
        }
    }

    public static void getCurrentPlayer() {
        Games.getPlayersClient(ac).getCurrentPlayer()
                .addOnSuccessListener(new GetCurrentPlayerSuccessListener())
                .addOnFailureListener(new GetCurrentPlayerFailureListener());
    }

    public static void showFloatWindowNewWay() {
        Games.getBuoyClient(ac).showFloatWindow();
    }

    public static void ShowBanner() {
        ac.runOnUiThread(new BannerLoadRunnable());
    }

    public static void HideBanner() {
        ac.runOnUiThread(new BannerHideRunnable());
    }

    public static void InitIntAds() {
        ac.runOnUiThread(new InterstitialLoadRunnable());
    }

    public static void ShowInt() {
        ac.runOnUiThread(new InterstitialShowRunnable());
    }

    public static void ShowNative() {
        ac.runOnUiThread(new NativeAdLoadTask());
    }

    public static void HideNative() {
        ac.runOnUiThread(new NativeAdDestroyTask());
    }

    /**
     * nativeView must already contain views with the ids ad_title and ad_call_to_action; the text
     * is filled in before setNativeAd binds the ad.
     */
    static void initNativeAdView(NativeAd nativeAd, NativeView nativeView) {
        ((TextView) nativeView.findViewById(R.id.ad_title)).setText(nativeAd.getTitle());
        ((Button) nativeView.findViewById(R.id.ad_call_to_action)).setText(nativeAd.getCallToAction());
        nativeView.setNativeAd(nativeAd);
    }

    public static void LoadingVideo() {
        // Each call builds a new RewardAd and replaces the one in rewardAd. RewardStatusListener
        // calls this after every reward and every close.
        rewardAd = new RewardAd(context, IS_TEST ? "YOUR_TEST_REWARD_AD_ID" : "YOUR_REWARD_AD_ID");
        rewardAd.loadAd(new AdParam.Builder().build(), new RewardAdLoadCallback());
    }

    public static void ShowVideo() {
        ac.runOnUiThread(new RewardShowTask());
    }

    public static void ShowPrivacy() {
        ac.runOnUiThread(new PrivacyWebViewTask());
    }

    public static void HideSplash() {
        ac.runOnUiThread(new SplashHideTask());
    }

    @Override
    public void onBackPressed() {
        // An open privacy page closes first, as PrivacyActivity closes its own.
        if (mWebView != null) {
            // The container view goes first, then the WebView is destroyed and the field cleared,
            // so the next back press reaches the exit dialog.
            MFrameLayout.removeView(inflate);
            mWebView.destroy();
            mWebView = null;
        } else {
            runOnUiThread(new ExitDialogTask());
        }
    }
}
