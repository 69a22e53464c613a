/*
 * Collects a free-text reason and passes it to a callback set through
 * setOnCommitUnSolveReasonCallBack. Commit reads the text field: an empty field shows a toast and
 * leaves the dialog open, otherwise the callback gets the text and the dialog closes. The close
 * image dismisses without calling back.
 */
package com.renroza.quanxing.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseDialog;

public class UnSolveReasonDialog extends BaseDialog {

    @BindView(R.id.edit_un_solve_reason)
    EditText editUnSolveReason;

    private OnCommitUnSolveReasonCallBack onCommitUnSolveReasonCallBack;

    public UnSolveReasonDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    /**
     * Set through a setter, not the constructor; if it is not set before commit, a non-empty
     * reason still dismisses the dialog but is passed nowhere.
     */
    public void setOnCommitUnSolveReasonCallBack(OnCommitUnSolveReasonCallBack onCommitUnSolveReasonCallBack) {
        this.onCommitUnSolveReasonCallBack = onCommitUnSolveReasonCallBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_faq_unslove_reason;
    }

    @Override
    @OnClick({R.id.bt_commit_un_solve_reason,R.id.img_close})
    public void onClick(View v) {
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()){
            case R.id.bt_commit_un_solve_reason:
                commitUnSolveReason();
                break;
            case R.id.img_close:
                dismiss();
                break;
            default:
                break;
        }
    }

    private void commitUnSolveReason() {
        String reason = editUnSolveReason.getText().toString();
        // Only an empty string fails; whitespace such as "  " passes and is committed unchanged.
        if (TextUtils.isEmpty(reason)) {
            showToast("请写下您的意见");
        } else {
            if (onCommitUnSolveReasonCallBack != null) {
                onCommitUnSolveReasonCallBack.commit(reason);
            }
            dismiss();
        }
    }

    public interface OnCommitUnSolveReasonCallBack {
        void commit(String reason);
    }
}
