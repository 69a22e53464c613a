/*
 * Shows a confirm prompt with one message line and two buttons, set up through the nested Builder.
 * Builder setters only store values, and build() passes the Builder itself to the constructor,
 * which copies the message and both labels into the views once. The dialog keeps the Builder and
 * reads its callbacks at click time, so a callback set on it after build() still takes effect,
 * while changed texts do not. Either button runs its optional callback and then dismisses.
 */
package com.renroza.quanxing.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseDialog;

/**
 * 说明 ${提示信息的dialog}
 */

public class AlertDialog extends BaseDialog {

    @BindView(R.id.tv_alert_title)
    TextView tvAlertTitle;
    @BindView(R.id.bt_cancel)
    Button btCancel;
    @BindView(R.id.bt_sure)
    Button btSure;

    private Builder builder;

    /**
     * The views are written right after super(), so the base constructor must already have bound
     * them; builder is read without a null check, so it has to be non-null.
     */
    public AlertDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.DialogStyle);
        this.builder = builder;

        tvAlertTitle.setText(builder.describe);
        btCancel.setText(builder.cancelTxt);
        btSure.setText(builder.sureTxt);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_alert;
    }

    @Override
    @OnClick({R.id.bt_cancel, R.id.bt_sure})
    public void onClick(View v) {
        // While isWindowLocked() reports true the click is dropped: no callback runs and the
        // dialog stays open.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.bt_cancel:
                // The callback runs before dismiss(), so it still sees the dialog showing; with no
                // callback the button just closes the dialog.
                if (builder.onCancelCallBack != null) {
                    builder.onCancelCallBack.onClick();
                }
                dismiss();
                break;
            case R.id.bt_sure:
                if (builder.onSureCallBack != null) {
                    builder.onSureCallBack.onClick();
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    public static class Builder {
        private Context context;
        private String describe;
        /**
         * Default labels stay unless setCancelTxt or setSureTxt replaces them.
         */
        private String cancelTxt = "取消";
        private String sureTxt = "确认";
        private OnCancelCallBack onCancelCallBack;
        private OnSureCallBack onSureCallBack;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDescribe(String describe) {
            this.describe = describe;
            return this;
        }

        public Builder setCancelTxt(String cancelTxt) {
            this.cancelTxt = cancelTxt;
            return this;
        }

        public Builder setSureTxt(String sureTxt) {
            this.sureTxt = sureTxt;
            return this;
        }

        public Builder setOnCancelCallBack(OnCancelCallBack onCancelCallBack) {
            this.onCancelCallBack = onCancelCallBack;
            return this;
        }

        public Builder setOnSureCallBack(OnSureCallBack onSureCallBack) {
            this.onSureCallBack = onSureCallBack;
            return this;
        }

        public AlertDialog build() {
            return new AlertDialog(context, this);
        }

        public interface OnSureCallBack {
            void onClick();
        }

        public interface OnCancelCallBack {
            void onClick();
        }
    }
}
