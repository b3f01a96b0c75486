package com.huawei.hms.ads;

/**
 * Stand-in for an HMS ad request. The stand-in ad service serves any request for a non-empty ad
 * id; an empty id fails with INVALID_REQUEST.
 */
public class AdParam {
    public static final int INVALID_REQUEST = 1;

    public static final class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
