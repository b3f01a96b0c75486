package com.huawei.hms.jos;

import android.app.Activity;

import com.huawei.hmf.tasks.Task;

/** Stand-in for the HMS game-init client: initialisation always succeeds. */
public final class JosApps {
    private JosApps() {
    }

    public static JosApps getJosAppsClient(Activity activity) {
        return new JosApps();
    }

    public Task<Void> init() {
        return Task.forResult(null);
    }
}
