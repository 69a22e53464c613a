/*
 * Bottom sheet offering two share targets and a close action, each of which dismisses the dialog.
 * The share buttons call the matching ShareCallBack method before dismissing; close only
 * dismisses. Back presses and outside touches do not cancel it, so these three buttons are its
 * exits.
 */
package com.renroza.quanxing.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseDialog;

public class ShareDialog extends BaseDialog {

    private ShareCallBack callBack;
    public ShareDialog(@NonNull Context context, ShareCallBack callBack) {
        super(context, R.style.DialogStyleBottom);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        this.callBack = callBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    @OnClick({R.id.tv_close,R.id.tv_weichat_share,R.id.tv_weichat_share_friend})
    public void onClick(View v) {
        // Clicks are dropped while the window is locked, so a share cannot run twice from quick
        // taps in that state.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_close:
                // Close dismisses without notifying callBack.
                dismiss();
                break;
            case R.id.tv_weichat_share:
                if (callBack != null) {
                    callBack.weiChatShare();
                }
                dismiss();
                break;
            case R.id.tv_weichat_share_friend:
                if (callBack != null) {
                    callBack.weiChatFriendShare();
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    public interface ShareCallBack{
        void weiChatShare();
        void weiChatFriendShare();
    }
}
