/*
 * Runs JavaScript that finds the Canvas/ApkCallBack node and calls LoginCheckHide on its
 * ApkCallBack component.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class AppLoginCheckHideRunnable implements Runnable {
    final AppActivity activity;

    AppLoginCheckHideRunnable(AppActivity activity)
    {
        this.activity = activity;
    }
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas/ApkCallBack\");node.getComponent(\"ApkCallBack\").LoginCheckHide();");
    }
}
