package com.huawei.hms.ads.nativead;

/** Stand-in for a loaded HMS native ad: its title and its call to action. */
public class NativeAd {
    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    private final String title;
    private final String callToAction;

    NativeAd(String title, String callToAction) {
        this.title = title;
        this.callToAction = callToAction;
    }

    public String getTitle() {
        return title;
    }

    public String getCallToAction() {
        return callToAction;
    }

    /** The stand-in's ad holds nothing to release. */
    public void destroy() {
    }
}
