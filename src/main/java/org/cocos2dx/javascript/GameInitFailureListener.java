/*
 * Reacts to a failed game-service initialisation by logging it. For three specific status codes it
 * calls AppActivity.GameInit again, and any other failure is only logged. One onFailure method
 * serves both the sdk FailureListener interface and the HMF OnFailureListener interface.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;

import sdk.core.tasks.listener.FailureListener;

final class GameInitFailureListener implements FailureListener, OnFailureListener {
    @Override
    public void onFailure(Exception e) {
        Log.i("jswAdLog", "GameInit-onFailure: init fail.");
        // Stays 0 for any exception that is not an ApiException, so such errors match no retry
        // code and end with only the first log line.
        int statusCode = 0;
        if (e instanceof ApiException) {
            statusCode = ((ApiException) e).getStatusCode();
            Log.i("jswAdLog", "GameInit-onFailure: statusCode:" + statusCode);
        }
        if (statusCode == 7401) {
            Log.i("jswAdLog", "GameInit-onFailure: has reject the protocol");
            AppActivity.GameInit();
        } else if(statusCode == 907135003 || statusCode == -10) {
            AppActivity.GameInit();
        }
    }
}
