/*
 * Checks the start-up chain. Game.start must leave AppActivity as the current activity, with the
 * splash image in its layout and one game-init success line logged. SplashActivity must move on to
 * AppActivity when its splash ad fails to load, is dismissed, or times out while the window has
 * focus. The splash cases drive SplashLoadListener and SplashJumpCallback by hand instead of
 * waiting for the SplashView stub's timers, and assertGoesToGame checks the started intent and
 * that the splash finishes.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startGoesFromConsentThroughSplashAdToGameScreen() {
        AppActivity game = Game.start();
        // Both static references, ac and cocos, must point at the started activity.
        assertSame(game, AppActivity.ac);
        assertSame(game, AppActivity.cocos);
        assertSame(AppActivity.MFrameLayout, AppActivity.splashImage.getParent());
        // Init in the JosApps stub always succeeds, so the success line must appear exactly once.
        assertEquals(1, Game.logged("jswAdLog", "GameInit-onSuccess: init success"));
    }

    @Test
    public void splashLeavesOnFailureOrDismissalAndTimesOutOnlyWithFocus() {
        SplashActivity failed = Robolectric.buildActivity(SplashActivity.class).setup().get();
        new SplashLoadListener(failed).onAdFailedToLoad(3);
        assertGoesToGame(failed);

        SplashActivity dismissed = Robolectric.buildActivity(SplashActivity.class).setup().get();
        new SplashLoadListener(dismissed).onAdDismissed();
        assertGoesToGame(dismissed);

        ActivityController<SplashActivity> timedOut = Robolectric.buildActivity(SplashActivity.class).setup();
        // Without window focus the timeout message must start nothing and leave the splash open;
        // the same message sent after focus returns does move on.
        timedOut.windowFocusChanged(false);
        new SplashJumpCallback(timedOut.get()).handleMessage(Message.obtain());
        assertNull(shadowOf(timedOut.get()).getNextStartedActivity());
        assertFalse(timedOut.get().isFinishing());
        timedOut.windowFocusChanged(true);
        new SplashJumpCallback(timedOut.get()).handleMessage(Message.obtain());
        assertGoesToGame(timedOut.get());
    }

    /**
     * Reads the intent the splash started and checks that it targets AppActivity and that the
     * splash is finishing; a splash that started nothing fails here on a null intent.
     */
    private static void assertGoesToGame(Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
