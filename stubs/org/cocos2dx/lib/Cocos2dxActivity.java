package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for the Cocos2d-x engine's activity. The engine, its renderer and its GL thread are not
 * here: mFrameLayout is the content, and work sent to the GL thread runs on the main thread.
 */
public class Cocos2dxActivity extends Activity {
    protected FrameLayout mFrameLayout;
    private final Handler glThread = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
    }

    public void runOnGLThread(Runnable runnable) {
        glThread.post(runnable);
    }
}
