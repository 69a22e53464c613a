/*
 * A CountDownTimer for a send-code label. On each tick it disables the given TextView and shows
 * the whole seconds left; when time runs out it re-enables the view with a resend label.
 */
package com.renroza.quanxing.ui.weight;

import android.os.CountDownTimer;
import android.widget.TextView;

public class VerificationCodeTimer extends CountDownTimer {

    private TextView tvSendCode;

    public VerificationCodeTimer(long millisInFuture, long countDownInterval, TextView tvSendCode) {
        super(millisInFuture, countDownInterval);
        this.tvSendCode = tvSendCode;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        tvSendCode.setEnabled(false);
        // Integer division truncates, so 59,500 ms left shows 59.
        tvSendCode.setText(millisUntilFinished / 1000 + "s后重新发送");
    }

    @Override
    public void onFinish() {
        tvSendCode.setEnabled(true);
        tvSendCode.setText("重新发送");
    }
}
