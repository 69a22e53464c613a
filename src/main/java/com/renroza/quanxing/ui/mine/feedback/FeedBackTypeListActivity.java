/*
 * Lists feedback types fetched by the presenter and opens FeedBackActivity for the tapped one.
 * setFeedBacks keeps the list and builds a vertical RecyclerView adapter over it, and onItemClick
 * indexes that same list by position. When FeedBackActivity returns RESULT_OK for request code
 * FEEDBACK_SUCESS, this screen finishes too, so a successful submission closes both screens.
 */
package com.renroza.quanxing.ui.mine.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterFeedBackTypeList;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.component.DaggerFeedBackTypeListComponent;
import com.renroza.quanxing.data.respones.ItemTypeInfo;
import com.renroza.quanxing.module.FeedBackTypeListModule;

import di.module.PresenterModule;

import java.util.List;

public class FeedBackTypeListActivity extends BaseToolbarActivity<FeedBackTypeListContract.Presenter>
        implements FeedBackTypeListContract.View, OnRcvItemClickListener{

    @BindView(R.id.rv_feedback_type)
    RecyclerView rvFeedbackType;
    /**
     * Request code that marks results coming back from FeedBackActivity.
     */
    private static final int FEEDBACK_SUCESS = 100;
    /**
     * Null until setFeedBacks runs; it must stay the same list the adapter shows so that click
     * positions match.
     */
    private List<ItemTypeInfo> mFeedBacks;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back_type_list;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("意见反馈", true);
        // The fetch is asynchronous, so the list appears only when setFeedBacks is called back.
        mPresenter.getFeedbackTypes(this);
    }

    @Override
    protected void initInject() {
        DaggerFeedBackTypeListComponent.builder()
                .appComponent(App.getAppComponent())
                .feedBackTypeListModule(new FeedBackTypeListModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void setFeedBacks(List<ItemTypeInfo> feedbacks) {
        mFeedBacks = feedbacks;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvFeedbackType.setLayoutManager(layoutManager);
        AdapterFeedBackTypeList feedBackTypeListAdapter = new AdapterFeedBackTypeList(this, mFeedBacks);
        feedBackTypeListAdapter.setOnItemClickListener(this);
        rvFeedbackType.setAdapter(feedBackTypeListAdapter);
    }

    @Override
    public void onItemClick(int position) {
        // The position comes from the adapter, whose data is this same list, so it stays within
        // range.
        ItemTypeInfo feedBackInfo = mFeedBacks.get(position);
        Bundle bundle = new Bundle();
        bundle.putParcelable("feedbackType", feedBackInfo);
        startActivityForResult(FeedBackActivity.class, bundle, FEEDBACK_SUCESS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the code and RESULT_OK must match; a back press returns another result code and
        // leaves this screen open.
        if(resultCode == RESULT_OK && requestCode ==  FEEDBACK_SUCESS) {
            finish();
        }
    }
}
