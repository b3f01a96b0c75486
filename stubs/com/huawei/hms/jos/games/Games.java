package com.huawei.hms.jos.games;

import android.app.Activity;
import android.util.Log;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;

/**
 * Stand-in for the HMS game services: the players client answers from the signed-in account, and
 * the float window is the host's overlay, which the stand-in only logs.
 */
public final class Games {
    private Games() {
    }

    public static Games getPlayersClient(Activity activity) {
        return new Games();
    }

    public static Games getBuoyClient(Activity activity) {
        return new Games();
    }

    public Task<Player> getCurrentPlayer() {
        AuthAccount account = AccountAuthManager.getAuthResult();
        if (account == null) {
            return Task.forException(new ApiException(AccountAuthManager.SIGN_IN_REQUIRED));
        }
        return Task.forResult(new Player(account.getDisplayName(), account.getOpenId()));
    }

    public void showFloatWindow() {
        Log.i("Games", "showFloatWindow");
    }
}
