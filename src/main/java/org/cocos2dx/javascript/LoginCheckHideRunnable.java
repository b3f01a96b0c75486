/*
 * Calls LoginCheckHide on the ApkCallBack component of the Canvas/ApkCallBack node.
 * AuthAccountSuccessListener creates it and posts it to the GL thread after sign-in.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class LoginCheckHideRunnable implements Runnable {
    final AuthAccountSuccessListener signInListener;

    LoginCheckHideRunnable(AuthAccountSuccessListener signInListener) {
        this.signInListener = signInListener;
    }
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas/ApkCallBack\");node.getComponent(\"ApkCallBack\").LoginCheckHide();");
    }
}
