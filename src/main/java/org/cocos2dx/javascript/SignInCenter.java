/*
 * A single holder created eagerly with the class; each update replaces authAccount, which stays
 * null until the first update and is read without locking.
 */
package org.cocos2dx.javascript;

import com.huawei.hms.support.account.result.AuthAccount;

/**
 * Holds the signed-in account.
 */
final class SignInCenter {
    private static final SignInCenter INSTANCE = new SignInCenter();
    AuthAccount authAccount;

    static SignInCenter get() {
        return INSTANCE;
    }

    void updateAuthAccount(AuthAccount authAccount) {
        this.authAccount = authAccount;
    }
}
