package com.huawei.hms.ads.nativead;

/** Stand-in for native ad options; the stand-in draws no ad-choices icon or dislike menu. */
public class NativeAdConfiguration {
    public static final class Builder {
        public Builder setRequestCustomDislikeThisAd(boolean requestCustomDislikeThisAd) {
            return this;
        }

        public Builder setChoicesPosition(int choicesPosition) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
