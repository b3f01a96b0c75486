/*
 * Hides the splash image, when one exists, by setting it to GONE so it also stops taking layout
 * space.
 */
package org.cocos2dx.javascript;

import android.view.View;

final class SplashHideTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.splashImage != null) {
            AppActivity.splashImage.setVisibility(View.GONE);
        }
    }
}
