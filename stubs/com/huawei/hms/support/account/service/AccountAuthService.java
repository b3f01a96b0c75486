package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;

/** Stand-in for the HMS account service: silent sign-in works only once an account is signed in. */
public final class AccountAuthService {
    public static final String ACTION_SIGN_IN = "com.huawei.hms.support.account.SIGN_IN";

    public Task<AuthAccount> silentSignIn() {
        AuthAccount account = AccountAuthManager.getAuthResult();
        if (account == null) {
            return Task.forException(new ApiException(AccountAuthManager.SIGN_IN_REQUIRED));
        }
        return Task.forResult(account);
    }

    /**
     * The HMS intent opens its sign-in screen; this one only carries an action name.
     */
    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
