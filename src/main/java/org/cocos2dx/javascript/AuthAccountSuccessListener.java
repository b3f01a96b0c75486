/*
 * Handles a successful account sign-in. It logs the display name, sets the shared HWAccountState
 * to 2 and stores the account in SignInCenter. It then requests the current player, shows the
 * float window, and posts LoginCheckHideRunnable to the GL thread so the script side hides its
 * login check.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;

// 回调
final class AuthAccountSuccessListener implements OnSuccessListener<AuthAccount> {
    @Override
    public void onSuccess(AuthAccount authAccount) {
        Log.i("jswAdLog", "onSuccess: signIn success");
        Log.i("jswAdLog", "onSuccess: display:" + authAccount.getDisplayName());
        AppActivity.HWAccountState = 2;
        SignInCenter.get().updateAuthAccount(authAccount);
        AppActivity.getCurrentPlayer();
        AppActivity.showFloatWindowNewWay();
        //修改登录状态
        AppActivity.cocos.runOnGLThread(new LoginCheckHideRunnable(this));
    }
}
