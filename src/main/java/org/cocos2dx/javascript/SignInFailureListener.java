/*
 * When silent sign-in fails with an ApiException, logs the status code and falls back to
 * intent-based sign-in through signInNewWay. Other exception types trigger nothing.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;

final class SignInFailureListener implements OnFailureListener {

    @Override
    public void onFailure(Exception e) {
        if (e instanceof ApiException) {
            Log.i("jswAdLog", "onFailure: signIn failed:" + ((ApiException) e).getStatusCode());
            Log.i("jswAdLog", "onFailure: start getSignInIntent");
            AppActivity.signInNewWay();
        }
    }
}
