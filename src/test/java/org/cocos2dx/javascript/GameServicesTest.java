/*
 * Checks sign-in and game-service init after the real app start. The first test answers the
 * sign-in screen opened at start, first cancelled and then with an account, and follows the
 * account into HWAccountState, SignInCenter and playerId. The second feeds failures straight into
 * GameInitFailureListener and counts the init-success log to see which ones retry.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameServicesTest {
    /**
     * The exact bridge log line that AppLoginCheckHideRunnable is expected to produce.
     */
    private static final String LOGIN_CHECK_HIDE = "evalString: var node=cc.find(\"Canvas/ApkCallBack\");node.getComponent(\"ApkCallBack\").LoginCheckHide();";

    @Test
    public void loginAfterCancelledAndAnsweredSignInScreens() {
        AppActivity game = Game.start();
        int stateBefore = AppActivity.HWAccountState;
        ShadowActivity.IntentForResult signIn = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(AppActivity.SIGN_IN_INTENT, signIn.requestCode);
        shadowOf(game).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        Game.idle();
        // A cancel leaves the account state as it was and sends only the LoginCheckHide script.
        assertEquals(stateBefore, AppActivity.HWAccountState);
        assertEquals(1, Game.js().size());
        assertEquals(LOGIN_CHECK_HIDE, Game.js().get(0));

        // After silent sign-in and an idle, a new sign-in screen is expected to be waiting for a
        // result.
        AppActivity.signIn();
        Game.idle();
        signIn = shadowOf(game).getNextStartedActivityForResult();
        AuthAccount account = new AuthAccount("Alice", "openid-alice");
        shadowOf(game).receiveResult(signIn.intent, Activity.RESULT_OK,
                new Intent().putExtra(AccountAuthManager.EXTRA_ACCOUNT, account));
        Game.idle();
        assertEquals(2, AppActivity.HWAccountState);
        assertEquals("Alice", SignInCenter.get().authAccount.getDisplayName());
        assertEquals("openid-alice", AppActivity.playerId);
        // Two in total: one from the cancel and one after the successful login.
        assertEquals(2, Game.logged("Cocos2dxJavascriptJavaBridge", LOGIN_CHECK_HIDE));
    }

    @Test
    public void gameInitRetriesOnlyOnItsCodes() {
        Game.start();
        // Codes 7401, 907135003 and -10 must each lead to exactly one successful init on retry;
        // clearing the log per code keeps the counts apart.
        for (int code : new int[] {7401, 907135003, -10}) {
            ShadowLog.clear();
            new GameInitFailureListener().onFailure(new ApiException(code));
            Game.idle();
            assertEquals(1, Game.logged("jswAdLog", "GameInit-onSuccess: init success"));
        }
        ShadowLog.clear();
        // Code 7400, and any exception that is not an ApiException, must not lead to a retry.
        new GameInitFailureListener().onFailure(new ApiException(7400));
        new GameInitFailureListener().onFailure(new IllegalStateException());
        Game.idle();
        assertEquals(0, Game.logged("jswAdLog", "GameInit-onSuccess: init success"));
    }
}
