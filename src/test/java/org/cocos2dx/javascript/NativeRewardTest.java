/*
 * Checks three ad paths of AppActivity through its static fields and entry points: a native ad
 * shown centred in the game's frame layout and then removed, an interstitial shown when the native
 * load fails, and a rewarded video that tells the game over the JS bridge and then reloads. Each
 * test starts the game with Game.start and calls Game.idle after every step whose result comes
 * back from the stub ad services, because those services post all their callbacks to the main
 * looper. Outcomes are read from view state, from the ad objects and from log lines counted by
 * Game.logged.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.hms.ads.reward.RewardAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeRewardTest {
    /**
     * The bridge stub logs each script under tag Cocos2dxJavascriptJavaBridge as the word
     * evalString, a colon and a space followed by the script, so these strings must match that
     * line character for character to be counted.
     */
    private static final String VIDEO_SHOW = "evalString: var node=cc.find(\"Canvas/APKReward\");node.getComponent(\"APKReward\").VideoShowHandle();";
    private static final String VIDEO_FAIL = "evalString: var node=cc.find(\"Canvas/APKReward\");node.getComponent(\"APKReward\").VideoFailHandle();";

    @Test
    public void nativeAdShowsCentredWithItsContentAndHides() {
        Game.start();
        AppActivity.ShowNative();
        Game.idle();
        assertSame(AppActivity.MFrameLayout, AppActivity.nativeView.getParent());
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) AppActivity.nativeView.getLayoutParams()).gravity);
        // The stub loader builds its ad title from the slot id, so the shown texts are compared
        // with the loaded ad's own title and call to action rather than with fixed strings.
        assertEquals(AppActivity.nativeAd.getTitle(), ((TextView) AppActivity.nativeView.findViewById(R.id.ad_title)).getText().toString());
        assertEquals(AppActivity.nativeAd.getCallToAction(), ((TextView) AppActivity.nativeView.findViewById(R.id.ad_call_to_action)).getText().toString());

        AppActivity.HideNative();
        // After HideNative the nativeView field still holds the view, now detached from any
        // parent, while nativeAd is cleared.
        assertNull(AppActivity.nativeView.getParent());
        assertNull(AppActivity.nativeAd);
    }

    @Test
    public void failedNativeLoadShowsAnInterstitial() {
        Game.start();
        AppActivity.InitIntAds();
        Game.idle();
        // The interstitial stub's show returns early unless a load has finished, so InitIntAds and
        // the idle above must run before this failure is reported.
        new InterstitialFallbackAdListener(new NativeAdLoadTask()).onAdFailed(3);
        assertEquals(1, Game.logged("InterstitialAd", "show testb4znbuh3n2"));
    }

    @Test
    public void rewardedVideoShowsAndItsRewardReachesTheGame() {
        Game.start();
        AppActivity.LoadingVideo();
        Game.idle();
        // Keeping the ad from before the show lets the test prove that ShowVideo replaced it with
        // a new instance; isLoaded then shows that the new ad's posted load also ran during the
        // same idle.
        RewardAd shown = AppActivity.rewardAd;
        AppActivity.ShowVideo();
        Game.idle();
        assertEquals(1, Game.logged("Cocos2dxJavascriptJavaBridge", VIDEO_SHOW));
        assertNotSame(shown, AppActivity.rewardAd);
        assertTrue(AppActivity.rewardAd.isLoaded());
    }

    @Test
    public void showVideoWithoutLoadedVideoTellsTheGameAndLoadsOne() {
        Game.start();
        // Clearing the field forces the path where no video is ready, which must tell the game of
        // the failure and start a new load.
        AppActivity.rewardAd = null;
        AppActivity.ShowVideo();
        Game.idle();
        assertEquals(1, Game.logged("Cocos2dxJavascriptJavaBridge", VIDEO_FAIL));
        assertEquals(0, Game.logged("Cocos2dxJavascriptJavaBridge", VIDEO_SHOW));
        assertTrue(AppActivity.rewardAd.isLoaded());
    }
}
