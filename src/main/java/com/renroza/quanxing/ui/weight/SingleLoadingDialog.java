/*
 * Tracks one loading dialog in a static field. Each showLoadingDialog posts a dismiss of the
 * dialog currently showing, builds a new LoadingDialog with the given message, and posts its show
 * to the UI thread. stopLoadingDialog posts a dismiss of the current dialog but keeps the
 * reference.
 */
package com.renroza.quanxing.ui.weight;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;

/**
 * 單例加載對話框
 */

public class SingleLoadingDialog {


    @SuppressLint("StaticFieldLeak")
    private static Dialog loadingDialog;

    /***
     * 加載效果
     */
    public static void showLoadingDialog(final Activity mContext, final String msg, boolean cancel) {

        if (loadingDialog != null && loadingDialog.isShowing()) {
            if (mContext == null || mContext.isDestroyed() || mContext.isFinishing()) {
                return;
            }
            // Captured so the posted dismiss reaches the old dialog, even though the field is
            // reassigned below before the runnable runs.
            final Dialog oldDialog = loadingDialog;
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mContext == null || mContext.isDestroyed() || mContext.isFinishing()) {
                        return;
                    }
                    oldDialog.dismiss();
                }
            });
        }

        if (mContext == null) {
            return;
        }

        // 初始化loadingDialog
        loadingDialog = new LoadingDialog(mContext, msg);
        loadingDialog.setCanceledOnTouchOutside(cancel);

        boolean NoActive = mContext.isFinishing();

        if (!NoActive && !loadingDialog.isShowing()) {

            // 执行show方法
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.show();
                }
            });
        }

    }

    /***
     * 結束顯示
     */
    public static void stopLoadingDialog(Activity mContext) {

        if (mContext == null) {
            return;
        }

        // For a finishing activity the method does nothing, so the dialog and the field stay as
        // they are.
        if (mContext.isFinishing()) {
            return;
        }

        if (loadingDialog != null && loadingDialog.isShowing()) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.dismiss();
                }
            });

        }
    }

}
