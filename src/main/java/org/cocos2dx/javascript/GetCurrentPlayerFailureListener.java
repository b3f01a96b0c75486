/*
 * Logs the status code when a current-player request fails with an ApiException. Other exception
 * types produce no log.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;

// 回调
final class GetCurrentPlayerFailureListener implements OnFailureListener {
    @Override
    public void onFailure(Exception e) {
        if (e instanceof ApiException) {
            Log.i("jswAdLog", "getCurrentPlayer:onFailure: rtnCode:" + ((ApiException) e).getStatusCode());
        }
    }
}
