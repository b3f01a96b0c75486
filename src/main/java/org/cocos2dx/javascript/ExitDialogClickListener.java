/*
 * Handles the exit dialog's exiting button by finishing the activity held in AppActivity.ac and
 * then stopping the process with System.exit.
 */
package org.cocos2dx.javascript;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    ExitDialogClickListener(ExitDialogTask task) {
        this.exitTask = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AppActivity.ac.finish();
        System.exit(0);
    }

    private final ExitDialogTask exitTask;
}
