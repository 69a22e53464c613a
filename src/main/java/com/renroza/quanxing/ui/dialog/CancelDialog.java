/*
 * Shows a notice with a title, a description and an explanation, and a single acknowledge button.
 * The Builder collects the three texts and one callback; build() passes it to the constructor,
 * which fills the views through initViews(). Pressing the button hands the dialog itself to the
 * callback and then dismisses it.
 */
package com.renroza.quanxing.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseDialog;

public class CancelDialog extends BaseDialog {


    @BindView(R.id.tv_hint_title)
    TextView tvHintTitle;
    @BindView(R.id.tv_hint_describe)
    TextView tvHintDescribe;
    @BindView(R.id.tv_explain)
    TextView tvExplain;
    @BindView(R.id.bt_know)
    TextView btKnow;

    private Builder builder;

    public CancelDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.DialogStyle);
        this.builder = builder;
        // Runs after super() so the bound views are available to initViews().
        initViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_hint;
    }

    private void initViews() {
        // A null builder leaves the layout's own texts in place.
        if (builder != null) {
            tvHintTitle.setText(builder.title);
            tvHintDescribe.setText(builder.describe);
            tvExplain.setText(builder.explain);
        }

    }

    @Override
    @OnClick(R.id.bt_know)
    public void onClick(View v) {
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.bt_know:
                if (builder.onClickCallBack != null) {
                    // Passes this, so the callback can use the dialog before dismiss() closes it.
                    builder.onClickCallBack.onClick(this);
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    public static class Builder {
        private Context context;
        private String title;
        private String describe;
        /**
         * Only explain defaults to an empty string; title and describe stay null unless set.
         */
        private String explain = "";
        private OnClickCallBack onClickCallBack;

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

        public Builder setExplain(String explain) {
            this.explain = explain;
            return this;
        }

        public Builder setOnClickCallBack(OnClickCallBack onClickCallBack) {
            this.onClickCallBack = onClickCallBack;
            return this;
        }

        public CancelDialog build() {
            return new CancelDialog(context, this);
        }
    }

    /**
     * Declared on CancelDialog, not inside Builder, so callers refer to it as
     * CancelDialog.OnClickCallBack.
     */
    public interface OnClickCallBack {
        void onClick(CancelDialog cancelDialog);
    }
}
