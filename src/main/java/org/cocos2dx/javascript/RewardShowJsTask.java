/*
 * Makes the same bridge call as RewardFailJsTask but invokes VideoShowHandle, telling the
 * APKReward component on Canvas/APKReward that the rewarded video is showing.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardShowJsTask implements Runnable {
    RewardShowJsTask(RewardStatusListener listener) {
        this.statusListener = listener;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas/APKReward\");node.getComponent(\"APKReward\").VideoShowHandle();");
    }

    private final RewardStatusListener statusListener;
}
