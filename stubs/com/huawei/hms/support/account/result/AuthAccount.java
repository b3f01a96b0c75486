package com.huawei.hms.support.account.result;

import java.io.Serializable;

/** Stand-in for a signed-in HMS account; the sign-in result carries it as an extra. */
public class AuthAccount implements Serializable {
    private final String displayName;
    private final String openId;

    public AuthAccount(String displayName, String openId) {
        this.displayName = displayName;
        this.openId = openId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getOpenId() {
        return openId;
    }
}
