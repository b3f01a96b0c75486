/*
 * When game-service initialization succeeds, logs it and starts sign-in through
 * AppActivity.signIn.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hmf.tasks.OnSuccessListener;

// 回调
final class GameInitSuccessListener implements OnSuccessListener<Void> {
    @Override
    public void onSuccess(Void aVoid) {
        Log.i("jswAdLog", "GameInit-onSuccess: init success");
        AppActivity.signIn();
    }
}
