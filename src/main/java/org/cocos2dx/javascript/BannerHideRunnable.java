/*
 * Removes and destroys any current banner view, then marks the banner hidden even when none
 * existed.
 */
package org.cocos2dx.javascript;

final class BannerHideRunnable implements Runnable {
    public void run() {
        if (AppActivity.bannerView != null) {
            AppActivity.MFrameLayout.removeView(AppActivity.bannerView);
            AppActivity.bannerView.destroy();
        }
        AppActivity.isShowBanner = false;
    }
}
