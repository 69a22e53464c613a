package com.renroza.quanxing.ui.weight.vcedittext;

/**
 * 验证码输入框的回调设置
 */

public interface VerificationAction {

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {

        /**
         * 输入内容变化时回调,参数同 TextWatcher.onTextChanged
         */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /**
         * 输满全部位数时回调
         */
        void onInputCompleted(CharSequence s);
    }
}
