/*
 * Ends the whole process with exit status zero when the SDK's exit callback fires.
 */
package org.cocos2dx.javascript;

final class ExitCallbackHandler implements sdk.core.game.callback.ExitCallback {
    @Override
    public void onExit() {
        System.exit(0);
    }
}
