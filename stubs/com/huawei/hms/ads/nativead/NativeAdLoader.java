package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;

/** Stand-in for the HMS native ad loader: it serves one plain ad for its slot id. */
public class NativeAdLoader {
    private final Builder builder;

    private NativeAdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdParam adParam) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (builder.adId.isEmpty()) {
                builder.adListener.onAdFailed(AdParam.INVALID_REQUEST);
            } else {
                // Every load for a non-empty slot gives the same text ad titled from the slot id,
                // whereas HMS Ads returns whatever ad its server picks.
                builder.loadedListener.onNativeAdLoaded(new NativeAd("Ad for slot " + builder.adId, "Open"));
                builder.adListener.onAdLoaded();
            }
        });
    }

    public static final class Builder {
        private final String adId;
        private NativeAd.NativeAdLoadedListener loadedListener;
        private AdListener adListener = new AdListener();

        public Builder(Context context, String adId) {
            this.adId = adId;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener loadedListener) {
            this.loadedListener = loadedListener;
            return this;
        }

        public Builder setAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
