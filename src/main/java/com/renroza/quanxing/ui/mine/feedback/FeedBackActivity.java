/*
 * Collects free-text feedback for one feedback type and submits it. The type arrives as a
 * Parcelable "feedbackType" extra, and the commit button checks the text before the presenter
 * sends it with that type's item code. On success the screen returns RESULT_OK and closes, which
 * FeedBackTypeListActivity uses to close itself as well.
 */
package com.renroza.quanxing.ui.mine.feedback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerFeedBackComponent;
import com.renroza.quanxing.data.respones.ItemTypeInfo;
import com.renroza.quanxing.module.FeedBackModule;

import di.module.PresenterModule;

public class FeedBackActivity extends BaseToolbarActivity<FeedBackContract.Presenter> implements FeedBackContract.View {
    @BindView(R.id.edit_feedback)
    EditText editFeedback;
    /**
     * Null when the intent carries no "feedbackType" extra; in that case nothing is submitted.
     */
    private ItemTypeInfo mFeedbackType;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("意见反馈", true);

        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                mFeedbackType = bundle.getParcelable("feedbackType");
            }
        }

    }

    @Override
    protected void initInject() {
        DaggerFeedBackComponent.builder()
                .appComponent(App.getAppComponent())
                .feedBackModule(new FeedBackModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.bt_commit_feedback})
    @Override
    public void onClick(View v) {
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.bt_commit_feedback:
                commitFeedBack();
                break;
        }
    }

    private void commitFeedBack() {
        String feedback = editFeedback.getText().toString();
        // Empty text shows a prompt toast and sends nothing.
        if(TextUtils.isEmpty(feedback)) {
            showToast("请填写提交意见");
            return;
        }
        // Without a feedback type the click does nothing and shows no message.
        if(mFeedbackType != null) {
            mPresenter.commitFeedBack(this, mFeedbackType.getItemCode(), feedback);
        }

    }

    @Override
    public void commitFeedbackSuccess() {
        showToast("意见反馈提交成功");
        // The result is set before finish so that it reaches the caller's onActivityResult.
        setResult(RESULT_OK);
        finish();
    }
}
