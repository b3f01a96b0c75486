/*
 * Walks the real launch path from consent agree through the splash to the game screen, checking at
 * each hop that the right next activity was started. js and logged read Robolectric's captured
 * log. Their results therefore cover everything logged since the last ShadowLog.clear in the same
 * test.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.huawei.hms.ads.splash.SplashView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Test helper: the app's start, from the launcher to the game screen, and what the JS was told. */
final class Game {
    private Game() {
    }

    static AppActivity start() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((ViewGroup) PrivacyActivity.MFrameLayout.getChildAt(0)).getChildAt(1).performClick();
        Intent toSplash = shadowOf(privacy).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), toSplash.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup().get();
        // Advances the clock by the splash show time so the splash has started AppActivity before
        // its intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashView.SHOW_MILLIS));
        Intent toGame = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), toGame.getComponent().getClassName());
        AppActivity game = Robolectric.buildActivity(AppActivity.class, toGame).setup().get();
        // Idles once more so that work posted while AppActivity was being created has run before
        // the caller checks anything.
        idle();
        return game;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The scripts evaluated through the JS bridge, in order. */
    static List<String> js() {
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    static int logged(String tag, String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Counts whole-message matches only; a message that merely contains the text is not
            // counted.
            if (item.msg.equals(message)) {
                count++;
            }
        }
        return count;
    }
}
