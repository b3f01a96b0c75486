/*
 * Loads every link tapped in the privacy WebView into that same view and returns true, so no
 * outside app takes over the page.
 */
package org.cocos2dx.javascript;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps page navigation inside the privacy WebView.
 */
class PrivacyWebViewClient extends WebViewClient {
    final Runnable task;

    PrivacyWebViewClient(Runnable task) {
        this.task = task;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
