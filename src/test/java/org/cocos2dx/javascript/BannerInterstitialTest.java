/*
 * Checks AppActivity's banner and interstitial entry points after the real app start that
 * Game.start runs. Each test makes the static calls, idles the main looper, then reads
 * AppActivity's static fields and the log. banners counts the BannerView children of MFrameLayout.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.banner.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerInterstitialTest {
    @Test
    public void bannerShowsOnceAtBottomCentreAndHides() {
        Game.start();
        AppActivity.ShowBanner();
        // A second ShowBanner before idling must still leave exactly one banner on screen.
        AppActivity.ShowBanner();
        Game.idle();
        assertEquals(1, banners());
        assertSame(AppActivity.MFrameLayout, AppActivity.bannerView.getParent());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                ((FrameLayout.LayoutParams) AppActivity.bannerView.getLayoutParams()).gravity);
        assertTrue(AppActivity.isShowBanner);

        // There is no idle between HideBanner and the checks, so its effect must be visible
        // straight away.
        AppActivity.HideBanner();
        assertEquals(0, banners());
        assertFalse(AppActivity.isShowBanner);
    }

    @Test
    public void bannerFlagIsSetOnlyWhileALoadedBannerIsOpen() {
        BannerAdListener listener = new BannerAdListener(new BannerLoadRunnable());
        listener.onAdLoaded();
        assertTrue(AppActivity.isShowBanner);
        // A failure, here with code 3, clears the flag that the successful load set.
        listener.onAdFailed(3);
        assertFalse(AppActivity.isShowBanner);
        listener.onAdLoaded();
        listener.onAdClosed();
        assertFalse(AppActivity.isShowBanner);
    }

    @Test
    public void interstitialShowsWhenLoadedHidesBannerAndReloadsAfterClosing() {
        Game.start();
        AppActivity.ShowBanner();
        AppActivity.InitIntAds();
        Game.idle();
        InterstitialAd shown = AppActivity.interstitialAd;
        assertTrue(shown.isLoaded());

        AppActivity.ShowInt();
        // Checked without idling: showing the interstitial also takes the banner down and clears
        // isShowBanner.
        assertEquals(1, Game.logged("InterstitialAd", "show testb4znbuh3n2"));
        assertEquals(0, banners());
        assertFalse(AppActivity.isShowBanner);
        Game.idle();
        // Once the shown ad is closed and the looper idles, the field holds a different
        // InterstitialAd, already loaded.
        assertNotSame(shown, AppActivity.interstitialAd);
        assertTrue(AppActivity.interstitialAd.isLoaded());
    }

    @Test
    public void showIntWithoutLoadedAdCreatesOrReloadsAndShowsNothing() {
        Game.start();
        // With the field null, the first ShowInt creates an ad, and the second finds that same
        // instance not yet loaded. The result is two load logs and no show log.
        AppActivity.interstitialAd = null;
        AppActivity.ShowInt();
        InterstitialAd created = AppActivity.interstitialAd;
        AppActivity.ShowInt();
        assertSame(created, AppActivity.interstitialAd);
        Game.idle();
        assertEquals(2, Game.logged("jswAdLog", "InitIntAds onAdLoaded"));
        assertEquals(0, Game.logged("InterstitialAd", "show testb4znbuh3n2"));
    }

    private static int banners() {
        int count = 0;
        for (int i = 0; i < AppActivity.MFrameLayout.getChildCount(); i++) {
            if (AppActivity.MFrameLayout.getChildAt(i) instanceof BannerView) {
                count++;
            }
        }
        return count;
    }
}
