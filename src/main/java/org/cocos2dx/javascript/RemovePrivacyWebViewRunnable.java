/*
 * Undoes LoadPrivacyWebViewRunnable: detaches the inflated privacy layout from the frame layout,
 * destroys its web view and clears the static reference.
 */
package org.cocos2dx.javascript;

class RemovePrivacyWebViewRunnable implements Runnable {
    final PrivacyActivity activity;

    RemovePrivacyWebViewRunnable(PrivacyActivity activity)
    {
        this.activity = activity;
    }
    public void run() {
        PrivacyActivity.MFrameLayout.removeView(PrivacyActivity.inflate);
        PrivacyActivity.mWebView.destroy();
        PrivacyActivity.mWebView = null;
    }
}
