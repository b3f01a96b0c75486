/*
 * Tells the game script that a rewarded video failed. It evaluates JavaScript that finds the
 * Canvas/APKReward node and calls VideoFailHandle on its APKReward component.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardFailJsTask implements Runnable {
    RewardFailJsTask(RewardShowTask task) {
        this.showTask = task;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas/APKReward\");node.getComponent(\"APKReward\").VideoFailHandle();");
    }

    private final RewardShowTask showTask;
}
