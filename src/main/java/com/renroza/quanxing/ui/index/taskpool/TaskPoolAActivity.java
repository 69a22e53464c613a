/*
 * Shows the orders of a task pool in a paged list with three sort buttons, a filter popup,
 * pull-to-refresh and load-more, and leaves all fetching and sort and filter state to the injected
 * presenter. Each user action calls a presenter update method first and then
 * getTaskPoolOrders(activity, isRefresh, isLoadMore). The presenter answers through the View
 * callbacks: setTaskPoolOrder for a first page, setLoadMoreTaskPoolOrders or noMoreTaskPoolOrders
 * for later pages, and refreshComplete. Taking an order goes from the adapter's lootOrder callback
 * through the presenter to lootOrderWait, which opens the wait screen.
 */
package com.renroza.quanxing.ui.index.taskpool;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterTaskPool;
import com.renroza.quanxing.adpater.dection.TaskPoolItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerTaskPoolAComponent;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeResult;
import com.renroza.quanxing.module.TaskPoolAModule;
import com.renroza.quanxing.ui.order.LootOrderWaitActivity;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.emptyview.TaskEmptyView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;
import com.renroza.quanxing.utils.app.LogUtils;

import di.module.PresenterModule;

import java.util.List;

public class TaskPoolAActivity extends BaseToolbarActivity<TaskPoolAContract.Presenter> implements TaskPoolAContract.View,
        SwipeRefreshLayout.OnRefreshListener,
        WzRecyclerView.LoadListener,
        TaskPoolFiltratePop.OnTaskPoolFiltrateCallBack, AdapterTaskPool.OnContendOrderCallBack,
        PopupWindow.OnDismissListener {


    @BindView(R.id.rbt_condition_default)
    RadioButton rbtConditionDefault;
    @BindView(R.id.rbt_condition_distance)
    RadioButton rbtConditionDistance;
    @BindView(R.id.rbt_condition_price)
    RadioButton rbtConditionPrice;
    @BindView(R.id.checkbox_filtrate_condition)
    CheckBox checkboxFiltrateCondition;
    @BindView(R.id.rv_task_pool)
    WzRecyclerView rvTaskPool;
    @BindView(R.id.swipe_refresh_task_pool)
    SwipeRefreshLayout swipeRefreshTaskPool;

    @BindView(R.id.ly_task_pool_filtrate)
    LinearLayout lyTaskPoolFiltrate;

    @BindView(R.id.multiple_view)
    MultipleStatusView multipleView;

    /**
     * Built once, when the first list of order types arrives. After that, checking the filter box
     * shows this same popup and does not ask the presenter for the types again.
     */
    private TaskPoolFiltratePop taskPoolFiltratePop;


    /**
     * Null until the first page arrives, when notifyAdapter builds it; it is set back to null in
     * onDestroy.
     */
    private AdapterTaskPool taskPoolAdapter;
    /**
     * The list the adapter shows. A first page replaces it, and each later page is appended to it
     * in place.
     */
    private List<OrderInfo> taskPoolOrders;

    /**
     * Cleared by the first onResume, which follows the initial fetch. While it is still true,
     * onResume does not fetch.
     */
    private boolean isFirst = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_pool;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {

        setToolBar("任务池", true);
        swipeRefreshTaskPool.setColorSchemeResources(R.color.colorPrimaryblack);
        swipeRefreshTaskPool.setOnRefreshListener(this);
        // The list is given refresh off and this activity as its load listener, so its load-more
        // requests reach loadMore here.
        if (rvTaskPool != null && !isFinishing()) {
            rvTaskPool.setRefreshEnable(false);
            rvTaskPool.setLoadListener(this);
            rvTaskPool.setBaseEmptyView(new TaskEmptyView(TaskPoolAActivity.this));
        }


        // The first fetch asks for the first page: neither a refresh nor a load-more. isFirst
        // keeps the onResume that follows from fetching it a second time.
        if (mPresenter != null && swipeRefreshTaskPool != null) {
            mPresenter.getTaskPoolOrders(this, false, false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // On every resume after the first, the loading state is shown and the first page is
        // fetched again with the current sort and filter.
        if (!isFirst && mPresenter != null && multipleView != null) {
            multipleView.showLoading();
            mPresenter.getTaskPoolOrders(this, false, false);
        }
        isFirst = false;
    }

    @Override
    protected void initInject() {
        DaggerTaskPoolAComponent.builder()
                .appComponent(App.getAppComponent())
                .taskPoolAModule(new TaskPoolAModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false for every item, so no menu item is handled here.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.d("onDestroy", "onDestroy");
        // Once this is null, a result that arrives later would make notifyAdapter build a new
        // adapter.
        taskPoolAdapter = null;
    }


    @Override
    public void setAvailableOrderTypesList(List<ServerModeTypeResult> result) {
        // The first call creates the popup with these types. Later calls only show the popup again
        // and do not use the new list.
        showTaskPoolFiltratePop(result);
    }

    @Override
    public void setTaskPoolOrder(List<OrderInfo> result, Integer totalCount) {
        // Replaces the list with a fresh first page. Later pages are appended to this same list
        // object, and the list's end-of-list state from the previous sort or filter is cleared.
        this.taskPoolOrders = result;
        notifyAdapter();
        // Runs after the adapter is updated, so a new sort or filter can page again after an
        // earlier loadNoMoreData.
        rvTaskPool.resetLoad();

    }

    @Override
    public void noMoreTaskPoolOrders() {

        if (rvTaskPool != null) {
            rvTaskPool.loadNoMoreData();
        }
    }

    @Override
    public void setLoadMoreTaskPoolOrders(List<OrderInfo> taskPoolOrderInfos) {
        // A page that arrives before any first page is dropped, and loadComplete is then not
        // called.
        if (taskPoolOrders != null) {
            taskPoolOrders.addAll(taskPoolOrderInfos);
            notifyAdapter();
            rvTaskPool.loadComplete();
        }

    }

    @Override
    public void lootOrderWait(int remainingSeconds, OrderInfo taskPoolOrderInfo) {

        // The order and countdown are handed over before the screen starts, so they are in place
        // when it opens.
        LootOrderWaitActivity.setOrderInfo(taskPoolOrderInfo, remainingSeconds);
        startActivity(LootOrderWaitActivity.class);
        overridePendingTransition(R.anim.pop_enter, 0);

    }

    @Override
    public void onDismiss() {

        // Unchecking the box also runs onCheckedChanged with false. That calls
        // dismissTaskPoolFiltratePop, which does nothing because the popup is no longer showing.
        if (checkboxFiltrateCondition != null) {
            checkboxFiltrateCondition.setChecked(false);
        }
    }

    @Override
    public void refreshComplete() {

        // Both indicators are stopped, because a refresh can start from either view.
        swipeRefreshTaskPool.setRefreshing(false);
        rvTaskPool.refreshComplete();

    }

    @Override
    public void onRefresh() {
        if (mPresenter != null) {
            // The flags (true, false) mark a pull-to-refresh; the presenter is expected to answer
            // with refreshComplete.
            mPresenter.getTaskPoolOrders(this, true, false);
        }

    }

    @Override
    public void loadMore() {
        if (mPresenter != null) {
            // The flags (false, true) ask for the next page. The answer comes back through
            // setLoadMoreTaskPoolOrders or noMoreTaskPoolOrders.
            mPresenter.getTaskPoolOrders(this, false, true);
        }
    }

    @Override
    public void filtrate(String orderMode, String orderType) {
        // The filter must be stored before the fetch below, which reads it. Unlike the other
        // handlers, this one does not check mPresenter for null.
        mPresenter.updateFiltrate(orderMode, orderType);
        if (multipleView != null) {
            multipleView.showLoading();
        }
        mPresenter.getTaskPoolOrders(this, false, false);
    }


    @OnCheckedChanged({R.id.checkbox_filtrate_condition, R.id.rbt_condition_default,
            R.id.rbt_condition_distance, R.id.rbt_condition_price})
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // One handler serves all four buttons. A radio button that is being unchecked arrives with
        // isChecked false and matches no branch, so a sort change fetches only once.
        if (buttonView.getId() ==R.id.checkbox_filtrate_condition) {
            if (isChecked) {

                // The first open asks the presenter for the order types, and the popup appears
                // when they come back through setAvailableOrderTypesList.
                if (taskPoolFiltratePop == null) {
                    mPresenter.getServerModelList(this);
                } else {
                    taskPoolFiltratePop.showAtViewBottom(lyTaskPoolFiltrate);
                }
            } else {
                dismissTaskPoolFiltratePop();
            }

        } else if (buttonView.getId() ==R.id.rbt_condition_default && isChecked) {
            // Each sort choice stores the sort, closes the filter popup, shows loading and reloads
            // from the first page. The distance and price branches below work the same way.
            mPresenter.updateDefaultSort();
            dismissTaskPoolFiltratePop();
            if (multipleView != null) {
                multipleView.showLoading();
            }
            mPresenter.getTaskPoolOrders(this, false, false);

        } else if (buttonView.getId() ==R.id.rbt_condition_distance && isChecked) {
            mPresenter.updateDistanceNearSort();
            dismissTaskPoolFiltratePop();
            if (multipleView != null) {
                multipleView.showLoading();
            }
            mPresenter.getTaskPoolOrders(this, false, false);
        } else if (buttonView.getId() ==R.id.rbt_condition_price && isChecked) {
            mPresenter.updateEstimateCostSort();
            dismissTaskPoolFiltratePop();
            if (multipleView != null) {
                multipleView.showLoading();
            }
            mPresenter.getTaskPoolOrders(this, false, false);
        }
    }


    @Override
    public void lootOrder(OrderInfo taskPoolOrderInfo) {

        if (mPresenter != null) {
            mPresenter.lootOrder(this, taskPoolOrderInfo);
        }


    }

    private void showTaskPoolFiltratePop(List<ServerModeTypeResult> serverModelTypeResponses) {
        if (taskPoolFiltratePop == null) {
            taskPoolFiltratePop = new TaskPoolFiltratePop(TaskPoolAActivity.this, serverModelTypeResponses);
            taskPoolFiltratePop.setOnDismissListener(this);
            taskPoolFiltratePop.setOnTaskPoolFiltrateCallBack(this);
        }
        taskPoolFiltratePop.showAtViewBottom(lyTaskPoolFiltrate);
    }

    private void dismissTaskPoolFiltratePop() {
        if (taskPoolFiltratePop != null && taskPoolFiltratePop.isShowing()) {
            // Skips the dismiss only when the activity is both finishing and destroyed.
            if (this == null || (isFinishing() && isDestroyed())) {
                return;
            }
            taskPoolFiltratePop.dismiss();
        }
    }

    private void notifyAdapter() {

        if (multipleView != null) {
            multipleView.showContent();
        }

        // The layout manager, spacing decoration and adapter are set up only on the first result.
        // Adding the decoration again would stack its spacing.
        if (taskPoolAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(TaskPoolAActivity.this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvTaskPool.setLayoutManager(layoutManager);

            TaskPoolItemDecoration taskPoolItemDecoration = new TaskPoolItemDecoration(28);
            rvTaskPool.addItemDecoration(taskPoolItemDecoration);

            taskPoolAdapter = new AdapterTaskPool(TaskPoolAActivity.this, taskPoolOrders);
            taskPoolAdapter.setOnContendOrderCallBack(this);
            rvTaskPool.setAdapter(taskPoolAdapter);

        } else {
            // Later results give the adapter the current list and redraw every row.
            taskPoolAdapter.setTaskPools(taskPoolOrders);
            taskPoolAdapter.notifyDataSetChanged();
        }

    }


}
