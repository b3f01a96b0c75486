package com.huawei.hms.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

/**
 * Stand-in for an HMS banner: a view of the banner's size that turns from grey to orange once its
 * ad is loaded. It serves one ad per load and does not refresh.
 */
public class BannerView extends View {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String adId = "";
    private AdListener adListener = new AdListener();
    private BannerAdSize adSize = BannerAdSize.BANNER_SIZE_360_57;

    public BannerView(Context context) {
        super(context);
        setBackgroundColor(Color.GRAY);
    }

    public void setBannerAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerRefresh(long seconds) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdParam adParam) {
        main.post(() -> {
            if (adId.isEmpty()) {
                adListener.onAdFailed(AdParam.INVALID_REQUEST);
            } else {
                setBackgroundColor(Color.rgb(255, 152, 0));
                adListener.onAdLoaded();
            }
        });
    }

    /**
     * destroy here only swaps in a blank listener, so a load still queued recolours the view but
     * reports to no one; the HMS banner also releases its ad.
     */
    public void destroy() {
        adListener = new AdListener();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (adSize.width * density), widthMeasureSpec),
                resolveSize((int) (adSize.height * density), heightMeasureSpec));
    }
}
