/*
 * Checks the privacy and exit screens. The consent text's link in PrivacyActivity and the game's
 * ShowPrivacy call each open a WebView on a policy page inside their frame layout, and back closes
 * that page before it does anything else on the screen. The splash image stays visible until
 * HideSplash, and back on the game screen raises an exit dialog whose button click leaves the game
 * running. Views are reached through static fields and fixed child positions, and the dialog
 * through ShadowAlertDialog, so changing the activities' layout breaks these tests.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    @Test
    public void consentLinkOpensThisBuildsPolicyPageAndBackClosesIt() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // The consent text is taken as the first child of the frame layout's first child, and its
        // first PrivacyLinkSpan is then clicked as a tap would.
        TextView consent = (TextView) ((ViewGroup) PrivacyActivity.MFrameLayout.getChildAt(0)).getChildAt(0);
        ((Spanned) consent.getText()).getSpans(0, consent.length(), PrivacyLinkSpan.class)[0].onClick(consent);
        WebView page = PrivacyActivity.mWebView;
        assertSame(PrivacyActivity.MFrameLayout, page.getParent());
        assertEquals("https://policy.example/privacy_policy_a.html", shadowOf(page).getLastLoadedUrl());
        // Asking the page's client to follow a link must load it in the same WebView, which the
        // last loaded URL then shows.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://policy.example/terms.html");
        assertEquals("https://policy.example/terms.html", shadowOf(page).getLastLoadedUrl());

        // Back is pressed twice here: the first press only removes the page and clears mWebView,
        // and the activity finishes on the second.
        privacy.onBackPressed();
        assertNull(PrivacyActivity.mWebView);
        assertNull(page.getParent());
        assertFalse(privacy.isFinishing());
        privacy.onBackPressed();
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void gamePrivacyCallOpensThisBuildsPolicyPageAndBackClosesIt() {
        AppActivity game = Game.start();
        AppActivity.ShowPrivacy();
        WebView page = AppActivity.mWebView;
        assertSame(AppActivity.MFrameLayout, page.getParent());
        assertEquals("https://policy-host.example/PrivacyPolicy_StudioOne.html", shadowOf(page).getLastLoadedUrl());

        game.onBackPressed();
        assertNull(AppActivity.mWebView);
        assertNull(page.getParent());
        // While the page is open, back closes it without raising the exit dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void splashImageShowsFromTheStartUntilHidden() {
        Game.start();
        assertEquals(View.VISIBLE, AppActivity.splashImage.getVisibility());
        AppActivity.HideSplash();
        assertEquals(View.GONE, AppActivity.splashImage.getVisibility());
    }

    @Test
    public void backOnGameScreenAsksToExitAndCancelOnlyDismisses() {
        AppActivity game = Game.start();
        game.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Title, message and negative button label are compared with fixed strings.
        assertEquals("提示", shadowOf(dialog).getTitle());
        assertEquals("是否退出", shadowOf(dialog).getMessage());
        assertEquals("好的", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // The positive button is clicked, not the negative one whose label was checked; after the
        // click the dialog must be closed and the game must not be finishing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Game.idle();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
    }
}
