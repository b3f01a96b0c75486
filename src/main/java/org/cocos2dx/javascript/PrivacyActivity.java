/*
 * Builds the consent screen in code: a text view with a PrivacyLinkSpan over the link words, plus
 * an agree button, stacked vertically inside MFrameLayout. Agreeing starts SplashActivity and
 * finishes this activity. While the policy page is open mWebView is non-null, so back closes the
 * page instead of leaving.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The consent screen: the privacy-policy words open the policy page, agree goes on to the splash.
 */
public class PrivacyActivity extends Activity implements View.OnClickListener {
    static Context context;
    static FrameLayout MFrameLayout;
    static View inflate;
    static WebView mWebView;
    // The app package says which brand this build is.
    static boolean isBridavex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        isBridavex = getPackageName().contains("bridavex");

        String text = getString(R.string.privacy_text);
        String link = getString(R.string.privacy_link);
        SpannableString consent = new SpannableString(text);
        // Only the first occurrence is linked. If privacy_link does not appear in privacy_text,
        // indexOf gives -1 and setSpan throws for the negative start, so the two strings must stay
        // in step.
        int start = text.indexOf(link);
        consent.setSpan(new PrivacyLinkSpan(this), start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView consentView = new TextView(this);
        consentView.setText(consent);
        consentView.setMovementMethod(LinkMovementMethod.getInstance());

        Button agree = new Button(this);
        agree.setText(R.string.agree);
        agree.setOnClickListener(this);

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // The text is child 0 and the button child 1 of this layout; Start and Game find the agree
        // button by that position.
        content.addView(consentView);
        content.addView(agree);
        // Kept static so the runnables and the tests can reach it; each onCreate replaces it.
        MFrameLayout = new FrameLayout(this);
        MFrameLayout.addView(content);
        setContentView(MFrameLayout);
    }

    void GoPrivacy() {
        runOnUiThread(new LoadPrivacyWebViewRunnable(this));
    }

    @Override
    public void onClick(View agree) {
        startActivity(new Intent(this, SplashActivity.class));
        // Finishing here means back from the splash or the game never returns to the consent
        // screen.
        finish();
    }

    @Override
    public void onBackPressed() {
        if (mWebView != null) {
            runOnUiThread(new RemovePrivacyWebViewRunnable(this));
        } else {
            super.onBackPressed();
        }
    }
}
