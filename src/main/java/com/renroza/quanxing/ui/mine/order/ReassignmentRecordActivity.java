/*
 * Shows the driver's reassignment records as a paged list with pull-to-refresh and load-more.
 * Dagger fills mPresenter in initInject, and initEventAndViewData then requests the first page.
 * The swipe layout's refresh and the list's load-more callback ask the presenter for data, and the
 * presenter answers through the View methods. Those methods replace or extend the
 * reassignmentInfos list and redraw it through notifyAdapter, which builds the adapter on first
 * use and refreshes it afterwards. A tapped row opens the detail screen with that record.
 */
package com.renroza.quanxing.ui.mine.order;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdApterReassignmentRecord;
import com.renroza.quanxing.adpater.dection.TaskPoolItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.component.DaggerReassignmentRecordComponent;
import com.renroza.quanxing.data.respones.ReassignmentInfo;
import com.renroza.quanxing.module.ReassignmentRecordModule;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.emptyview.MyOrderEmptyView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

import di.module.PresenterModule;

import java.util.List;

/**
 *
 * 改派记录列表
 *

 */

public class ReassignmentRecordActivity extends BaseToolbarActivity<ReassignmentRecordContract.Presenter> implements ReassignmentRecordContract.View, SwipeRefreshLayout.OnRefreshListener, OnRcvItemClickListener, WzRecyclerView.LoadListener {

    @BindView(R.id.rv_reassign_record)
    WzRecyclerView rvReassignRecord;
    @BindView(R.id.swipe_reassign_record)
    SwipeRefreshLayout swipeReassignRecord;
    @BindView(R.id.multiple_view_reassign)
    MultipleStatusView multipleViewReassign;
    /**
     * Holds the rows now shown; it is null until the first page arrives, and onItemClick indexes
     * it by adapter position.
     */
    private List<ReassignmentInfo> reassignmentInfos;
    private AdApterReassignmentRecord reassignmentRecordAdApter;

    /**
     * Returns false for every menu item, so this activity handles none of them itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reassignment_record;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("改派记录", true);
        // The list's own refresh is turned off so that only the surrounding SwipeRefreshLayout
        // triggers onRefresh.
        rvReassignRecord.setRefreshEnable(false);
        swipeReassignRecord.setOnRefreshListener(this);
        MyOrderEmptyView emptyView=new MyOrderEmptyView(this);
        emptyView.setMessage("暂无记录");
        rvReassignRecord.setBaseEmptyView(emptyView);
        rvReassignRecord.setLoadListener(this);
        // First load: neither refresh nor load-more, so the presenter starts at page 0 and shows
        // its progress dialog.
        mPresenter.getDriverReassignmentRecord(this, false, false);
    }

    @Override
    protected void initInject() {
        DaggerReassignmentRecordComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .reassignmentRecordModule(new ReassignmentRecordModule(this))
                .build()
                .inject(this);
    }


    /**
     * Pull-to-refresh asks for page 0 again; the presenter then skips its progress dialog and
     * calls refreshComplete when the request ends.
     */
    @Override
    public void onRefresh() {
        multipleViewReassign.showLoading();
        mPresenter.getDriverReassignmentRecord(this, true, false);
    }

    /**
     * The presenter advances its page counter and either requests the next page or calls
     * loadNoMoreReassignmentRecord.
     */
    @Override
    public void loadMore() {
        mPresenter.getDriverReassignmentRecord(this, false, true);
    }

    @Override
    public void refreshComplete() {
        swipeReassignRecord.setRefreshing(false);
        rvReassignRecord.refreshComplete();
    }

    @Override
    public void setDriverReassignmentRecord(List<ReassignmentInfo> result) {
        this.reassignmentInfos = result;
        notifyAdapter();
    }

    @Override
    public void loadNoMoreReassignmentRecord() {
        rvReassignRecord.loadNoMoreData();
    }

    /**
     * The new rows are appended to the existing list, so setDriverReassignmentRecord must have run
     * first; loadComplete then ends the footer's loading state, even when the list is empty after
     * a failed request.
     */
    @Override
    public void loadMoreDriverReassignmentRecord(List<ReassignmentInfo> items) {
        reassignmentInfos.addAll(items);
        notifyAdapter();
        rvReassignRecord.loadComplete();
    }

    /**
     * The clicked record goes into the bundle under the key "reassignmentInfo" for the detail
     * activity to read.
     */
    @Override
    public void onItemClick(int position) {
        Bundle bundle=new Bundle();
        bundle.putParcelable("reassignmentInfo",reassignmentInfos.get(position));
        startActivity(bundle,ReassignmentInfoActivity.class);
    }

    private void notifyAdapter(){
        multipleViewReassign.showContent();
        // Layout manager, item decoration and adapter are set up only once; adding the decoration
        // on every update would stack its spacing.
        if ( reassignmentRecordAdApter== null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvReassignRecord.setLayoutManager(layoutManager);
            TaskPoolItemDecoration reassignItemDecoration = new TaskPoolItemDecoration(28);
            rvReassignRecord.addItemDecoration(reassignItemDecoration);
            reassignmentRecordAdApter = new AdApterReassignmentRecord(reassignmentInfos);
            reassignmentRecordAdApter.setOnRcvItemClickListener(this);
            rvReassignRecord.setAdapter(reassignmentRecordAdApter);
        } else {
            // Later updates give the adapter the current list again and redraw every row.
            reassignmentRecordAdApter.setReassignmentInfos(reassignmentInfos);
            reassignmentRecordAdApter.notifyDataSetChanged();
        }
    }
}
