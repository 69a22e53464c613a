/*
 * Fragment that shows one question taken from its argument bundle. It sets the question text as
 * the title and relabels the next button when the question is the last one. Dagger injects its
 * presenter, and ButterKnife binds its views and routes taps on the next and previous buttons to
 * onClick.
 */
package com.renroza.quanxing.ui.exam;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseFragment;
import com.renroza.quanxing.component.DaggerSingleSelectComponent;
import com.renroza.quanxing.data.respones.SubjectBean;
import com.renroza.quanxing.module.SingleSelectModule;

import di.module.FragmentModule;

import java.util.List;

public class SingleSelectFragment extends BaseFragment<SingleSelectContract.Presenter> implements SingleSelectContract.View{

    private int subjectIndex;
    private SubjectBean itembean;
    private List<SubjectBean.ItemContentListBean> itemContentList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_single_select;
    }

    @Override
    protected void initInject() {
        DaggerSingleSelectComponent.builder()
                .appComponent(App.getAppComponent())
                .singleSelectModule(new SingleSelectModule(this))
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.tv_next_single,R.id.tv_preview_single})
    @Override
    public void onClick(View v) {
        // Returns early while the window is locked, so taps in that period do nothing.
        if (isWindowLocked())
            return;
        switch (v.getId()) {
            default:break;
        }
    }

    /**
     * ButterKnife binds these views after the layout is inflated. initEventAndData needs title and
     * tvNext to be bound.
     */
    @BindView(R.id.tv_title_single)TextView title;
    @BindView(R.id.tv_next_single)TextView tvNext;
    @BindView(R.id.tv_preview_single)TextView tvPrevius;
    @Override
    protected void initEventAndData() {
        // The bundle must carry the keys is_finish, subject_index and SUBJECT_INFO. A missing
        // SUBJECT_INFO leaves itembean null.
        Bundle bundle = getArguments();
        // When is_finish is true, the next button shows the submit label instead of its layout
        // text.
        if (bundle.getBoolean("is_finish"))
            tvNext.setText("完成提交");
        subjectIndex = bundle.getInt("subject_index");

        // SUBJECT_INFO holds a Parcelable SubjectBean, which supplies both the option list and the
        // title text.
        itembean = bundle.getParcelable("SUBJECT_INFO");
        itemContentList = itembean.getItemContentList();
        title.setText(itembean.getItemContent());

    }
}
