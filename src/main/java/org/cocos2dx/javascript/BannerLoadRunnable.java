/*
 * Replaces any existing banner with a new one at the bottom center and starts loading it. IS_TEST
 * chooses between the test and release ad ids. BannerAdListener then updates isShowBanner from the
 * outcome: true once the ad loads, and false when it fails or closes.
 */
package org.cocos2dx.javascript;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.banner.BannerView;

final class BannerLoadRunnable implements Runnable {
    public void run() {
        if (AppActivity.bannerView != null) {   //已有banner,销毁重新刷新
            AppActivity.MFrameLayout.removeView(AppActivity.bannerView);
            AppActivity.bannerView.destroy();
        }

        // The shared bannerView now refers to this new banner, so BannerHideRunnable acts on it.
        AppActivity.bannerView = new BannerView(AppActivity.context);
        AppActivity.bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_360_57);
        if (AppActivity.IS_TEST) {
            AppActivity.bannerView.setAdId("YOUR_TEST_BANNER_AD_ID");   //测试id
        } else {
            AppActivity.bannerView.setAdId("YOUR_BANNER_AD_ID");   //正式id
        }
        AppActivity.bannerView.setBannerRefresh(30L); // 设置banner广告自动刷新
        AppActivity.bannerView.setAdListener(new BannerAdListener(this));

        // WRAP_CONTENT in both directions keeps the banner at its ad size, and the gravity pins it
        // to the bottom edge, centered.
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        param.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        if (AppActivity.bannerView != null) {
            AppActivity.MFrameLayout.addView(AppActivity.bannerView, param);
        }

        // Default request parameters are used, and loading starts only after the view is attached.
        AdParam bannerParam = new AdParam.Builder().build();
        AppActivity.bannerView.loadAd(bannerParam);
    }
}
