package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;

/**
 * Stand-in for the HMS account sign-in service. There is no sign-in screen: whoever answers the
 * sign-in intent puts the account in the result's EXTRA_ACCOUNT, and the service keeps it as the
 * signed-in account.
 */
public final class AccountAuthManager {
    public static final String EXTRA_ACCOUNT = "com.huawei.hms.support.account.AUTH_ACCOUNT";
    public static final int SIGN_IN_REQUIRED = 2002;
    public static final int SIGN_IN_CANCELLED = 2012;
    /**
     * Nothing here clears this account once it is set, so it lasts for the whole process; the HMS
     * service can sign out.
     */
    private static AuthAccount signedIn;

    private AccountAuthManager() {
    }

    public static AccountAuthService getService(Activity activity) {
        return new AccountAuthService();
    }

    public static AuthAccount getAuthResult() {
        return signedIn;
    }

    public static Task<AuthAccount> parseAuthResultFromIntent(Intent data) {
        AuthAccount account = data == null ? null : (AuthAccount) data.getSerializableExtra(EXTRA_ACCOUNT);
        if (account == null) {
            return Task.forException(new ApiException(SIGN_IN_CANCELLED));
        }
        signedIn = account;
        return Task.forResult(account);
    }
}
