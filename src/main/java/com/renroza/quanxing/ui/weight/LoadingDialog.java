/*
 * A title-less dialog with a transparent window background that inflates dialog_loading. It shows
 * the message passed to the constructor, or hides the text view when that message is null or
 * empty.
 */
package com.renroza.quanxing.ui.weight;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.renroza.quanxing.R;

/**
 * 加载对话框:转圈加提示文字,msg 为空时只显示转圈
 */

public class LoadingDialog extends Dialog {

    private String msg;

    public LoadingDialog(Activity context, String msg) {
        super(context);
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature must be requested before content is set, which is why this call
        // comes ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        TextView tvLoadingMsg = findViewById(R.id.tv_loading_msg);
        if (TextUtils.isEmpty(msg)) {
            tvLoadingMsg.setVisibility(View.GONE);
        } else {
            tvLoadingMsg.setText(msg);
        }
    }
}
