/*
 * Shows the privacy policy over the game. It inflates the privacy layout and loads one of two
 * policy pages into its web view depending on PrivacyActivity.isBridavex. It installs
 * PrivacyWebViewClient and adds the whole layout to the shared frame layout.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

final class PrivacyWebViewTask implements Runnable {
    @Override
    public void run() {
        // The inflated root is kept in AppActivity.inflate, and it is this root, not just the web
        // view, that gets added to the frame layout.
        AppActivity.inflate = LayoutInflater.from(AppActivity.context).inflate(R.layout.activity_privacy_new, null);
        AppActivity.mWebView = AppActivity.inflate.findViewById(R.id.wv_privacy);
        // PrivacyActivity.isBridavex chooses which policy page loads.
        if (PrivacyActivity.isBridavex) {
            AppActivity.mWebView.loadUrl("https://policy-host.example/PrivacyPolicy_StudioOne.html");
        } else {
            AppActivity.mWebView.loadUrl("https://policy-host.example/PrivacyPolicy_StudioTwo.html");
        }
        AppActivity.mWebView.setWebViewClient(new PrivacyWebViewClient(this));
        AppActivity.MFrameLayout.addView(AppActivity.inflate);
    }
}
