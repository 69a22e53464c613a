/*
 * Bottom sheet with camera, album and cancel choices for picking where a receipt image comes from.
 * Camera and album call the matching callback and then dismiss; cancel only dismisses. It does not
 * call setCancelable or setCanceledOnTouchOutside, so those keep whatever the base dialog and
 * style give.
 */
package com.renroza.quanxing.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseDialog;

/**
 * 说明 ${选择上传凭证}
 */

public class UploadReceiptDialog extends BaseDialog {
    private UploadReceiptCallBack uploadReceiptCallBack;

    public UploadReceiptDialog(@NonNull Context context, UploadReceiptCallBack uploadReceiptCallBack) {
        super(context, R.style.DialogStyleBottom);
        this.uploadReceiptCallBack = uploadReceiptCallBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_receipt;
    }


    @Override
    @OnClick({R.id.tv_take_camera,R.id.tv_album,R.id.tv_cancel})
    public void onClick(View v) {
        // Clicks are dropped while the window is locked.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_take_camera:
                // The callback runs before dismiss(), so the caller starts the camera while the
                // dialog is still showing.
                if (uploadReceiptCallBack != null) {
                    uploadReceiptCallBack.camera();
                }
                dismiss();
                break;
            case R.id.tv_album:
                if (uploadReceiptCallBack != null) {
                    uploadReceiptCallBack.album();
                }
                dismiss();
                break;
            case R.id.tv_cancel:
                // Cancel closes the sheet without calling either callback method.
                dismiss();

                break;
            default:
                break;
        }
    }

    public interface UploadReceiptCallBack {
        void camera();

        void album();
    }
}
