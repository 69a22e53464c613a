/*
 * Shows a phone-call prompt with a title, a message and two buttons, filled from the nested
 * Builder that build() hands to the constructor. The constructor copies the four texts into the
 * views once, then keeps the Builder so onClick can read its two optional callbacks when a button
 * is pressed. Each button runs its callback, if one was set, and then dismisses the dialog; a
 * click is ignored while the window is locked.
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

public class CallPhoneDialog extends BaseDialog {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_alert_title)
    TextView tvAlertTitle;
    @BindView(R.id.bt_cancel)
    Button btCancel;
    @BindView(R.id.bt_sure)
    Button btSure;

    private Builder builder;

    /**
     * The views are written right after super(), so the base constructor must already have bound
     * them.
     */
    public CallPhoneDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.DialogStyle);
        this.builder = builder;
        // With a null builder the text setup is skipped and the views keep whatever the layout
        // defines.
        if (this.builder != null) {
            tvAlertTitle.setText(this.builder.describe);
            tvTitle.setText(this.builder.title);
            btCancel.setText(this.builder.cancelTxt);
            btSure.setText(this.builder.sureTxt);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_call_phone;
    }

    @Override
    @OnClick({R.id.bt_cancel, R.id.bt_sure})
    public void onClick(View v) {
        // Locked window: the click is ignored entirely, so neither a callback nor dismiss() runs.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.bt_cancel:
                // Callback first, dismiss second, so the callback runs while the dialog is still
                // showing.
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
         * Title and both labels have defaults, so a Builder that only calls setDescribe still
         * gives a complete dialog; describe has no default and stays null until set.
         */
        private String title = "拨打电话";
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

        public Builder setTitle(String title) {
            this.title = title;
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

        public CallPhoneDialog build() {
            return new CallPhoneDialog(context, this);
        }

        public interface OnSureCallBack {
            void onClick();
        }

        public interface OnCancelCallBack {
            void onClick();
        }
    }
}
