package com.huawei.hms.jos;

import android.app.Activity;

import b.b.d.a.f;

/** Stand-in for the HMS game-init client: initialisation always succeeds. */
public final class JosApps {
    private JosApps() {
    }

    public static JosApps getJosAppsClient(Activity activity) {
        return new JosApps();
    }

    public f<Void> init() {
        return f.forResult(null);
    }
}
