package org.cocos2dx.javascript;

import android.os.Handler;
import android.os.Message;

class SplashJumpCallback implements Handler.Callback {
    final SplashActivity activity;
    SplashJumpCallback(SplashActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public boolean handleMessage(Message msg) {
        // Define the jump logic after the splash screen ad is displayed.
        if (activity.hasWindowFocus()) {
            // The jump happens only while the activity has window focus. Otherwise the message
            // does nothing.
            activity.jump();
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }
}
