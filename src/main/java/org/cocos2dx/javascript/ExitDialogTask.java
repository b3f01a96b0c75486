/*
 * Builds and shows a two-button exit prompt on AppActivity.ac; it is a Runnable so it can be
 * posted to the thread that shows dialogs.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;

final class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(AppActivity.ac);
        builder.setTitle("提示");
        builder.setMessage("是否退出");
        // The negative button, labelled OK, is the one that exits; the positive button, labelled
        // Cancel, has no listener and only dismisses the dialog.
        builder.setNegativeButton("好的", new ExitDialogClickListener(this));
        builder.setPositiveButton("取消", null);
        builder.show();
    }
}
