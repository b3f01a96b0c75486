/*
 * Inflates the web view layout and loads one of two privacy policy pages, chosen by isBridavex. It
 * then installs PrivacyWebViewClient and adds the layout to the shared frame layout.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

class LoadPrivacyWebViewRunnable implements Runnable {
    final PrivacyActivity activity;

    LoadPrivacyWebViewRunnable(PrivacyActivity activity) {
        this.activity = activity;
    }

    public void run() {
        //加载webview
        PrivacyActivity.inflate = LayoutInflater.from(PrivacyActivity.context).inflate(R.layout.webview_layout, null);
        PrivacyActivity.mWebView = PrivacyActivity.inflate.findViewById(R.id.webView);
        //设置web地址
        if(PrivacyActivity.isBridavex)
            PrivacyActivity.mWebView.loadUrl("https://policy.example/privacy_policy_a.html");
        else
            PrivacyActivity.mWebView.loadUrl("https://policy.example/privacy_policy_b.html");

        PrivacyActivity.mWebView.setWebViewClient(new PrivacyWebViewClient(this));
        PrivacyActivity.MFrameLayout.addView(PrivacyActivity.inflate);
    }
}
