/*
 * Drives the whole app flow on Robolectric's main looper. Posted work takes effect only when show
 * or idleFor runs the looper. Each next screen is built from the intent the previous activity
 * started. show then prints the view tree, any open alert dialog and AppActivity's account and
 * banner fields.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.hms.ads.splash.SplashView;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric, its Android host: `mvn -q test -Dtest=Start`. It launches the
 * consent screen, opens and closes the policy page, agrees, lets the splash ad run and lands on the
 * game screen, printing the app's log and what each screen shows. The sign-in screen is answered
 * with the account -Daccount=NAME, or cancelled without it; -Dcalls=A,B,... then makes the game's
 * JS calls to AppActivity in that order ("back" presses the back key).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        // Sends every Log call to standard output, so the app's log lines appear among the screen
        // dumps.
        ShadowLog.stream = System.out;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        show("Consent screen", privacy);
        // Child 0 of MFrameLayout is the vertical layout; its child 0 is the consent text and
        // child 1 the agree button.
        TextView consent = (TextView) ((ViewGroup) PrivacyActivity.MFrameLayout.getChildAt(0)).getChildAt(0);
        ((Spanned) consent.getText()).getSpans(0, consent.length(), PrivacyLinkSpan.class)[0].onClick(consent);
        show("Tapped the policy link", privacy);
        // mWebView is set at this point, so this back closes the policy page instead of leaving
        // the consent screen.
        privacy.onBackPressed();
        show("Back", privacy);
        ((Button) ((ViewGroup) PrivacyActivity.MFrameLayout.getChildAt(0)).getChildAt(1)).performClick();

        // The intent the agree click started becomes the launch intent for SplashActivity, as it
        // would in the running app.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(privacy).getNextStartedActivity()).setup().get();
        show("Splash", splash);
        // Moves the clock forward by the splash show time so that the splash hands over to
        // AppActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashView.SHOW_MILLIS));

        AppActivity app = Robolectric.buildActivity(AppActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        show("Game screen", app);
        // Null when AppActivity started nothing for a result, and then the sign-in step is
        // skipped.
        ShadowActivity.IntentForResult signIn = shadowOf(app).getNextStartedActivityForResult();
        if (signIn != null) {
            String name = System.getProperty("account");
            // Without the account property the answer is RESULT_CANCELED with null data. Otherwise
            // it is RESULT_OK with an AuthAccount whose open id is openid- plus the name; for
            // example, -Daccount=Bob gives openid-Bob.
            Intent data = name == null ? null
                    : new Intent().putExtra(AccountAuthManager.EXTRA_ACCOUNT, new AuthAccount(name, "openid-" + name));
            System.out.println("== Sign-in screen answered: " + (name == null ? "cancelled" : name));
            shadowOf(app).receiveResult(signIn.intent, name == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
            show("Game screen", app);
        }
        // An unset calls property splits into one empty string, which isEmpty skips. For example,
        // -Dcalls=ShowBanner,,back runs ShowBanner, skips the blank, then presses back.
        for (String call : System.getProperty("calls", "").split(",")) {
            if (call.isEmpty()) {
                continue;
            } else if (call.equals("back")) {
                app.onBackPressed();
            } else {
                // Finds a public no-argument method by exact name and invokes it with a null
                // receiver, so only static methods work. An unknown name throws
                // NoSuchMethodException and ends the run.
                AppActivity.class.getMethod(call).invoke(null);
            }
            show("After " + call, app);
        }
    }

    private static void show(String title, Activity activity) {
        // Runs every task already queued on the main looper, such as runOnUiThread posts, before
        // anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + ")");
        describe(activity.findViewById(android.R.id.content), "  ");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog is returned even after it is dismissed, so isShowing decides whether
        // it gets printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText()
                    + "] [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
        }
        if (activity instanceof AppActivity) {
            System.out.println("  HWAccountState=" + AppActivity.HWAccountState + " playerId=" + AppActivity.playerId
                    + " isShowBanner=" + AppActivity.isShowBanner);
        }
    }

    private static void describe(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // A view without an id has View.NO_ID, which is -1, so only views with an id get a
        // resource name.
        if (view.getId() > 0) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
            line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        // -1 is FrameLayout's unset gravity, so only an explicit gravity is printed, in hex. For
        // example, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL prints as 0x51.
        if (view.getLayoutParams() instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity != -1) {
            line.append(" gravity=0x").append(Integer.toHexString(((FrameLayout.LayoutParams) view.getLayoutParams()).gravity));
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (hidden)");
        }
        System.out.println(line);
        // Walks the tree depth first, adding two spaces of indent per level.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
