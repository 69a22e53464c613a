/*
 * Shows a year's settlement history as a paged list, with pull-to-refresh, load-more at the end of
 * the list and a year filter. The activity passes user actions to the injected presenter, and the
 * presenter calls back through the View methods to replace or extend the list. The year is held by
 * the presenter: it is set to the current year on start and to the picked year from the dialog,
 * and each change is followed by a new first-page request. A checkbox drives the year dialog,
 * opening it when checked and closing it when unchecked.
 */
package com.renroza.quanxing.ui.wallet.deal;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterSalaryHistory;
import com.renroza.quanxing.adpater.dection.SalaryHistoryItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerSalaryHistoryComponent;
import com.renroza.quanxing.data.respones.DriverSettlementInfo;
import com.renroza.quanxing.module.SalaryHistoryModule;
import com.renroza.quanxing.ui.dialog.ChoiceTimeDialog;
import com.renroza.quanxing.ui.weight.DrawableCenterCheck;
import com.renroza.quanxing.ui.weight.emptyview.MyOrderEmptyView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

import di.module.PresenterModule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SalaryHistoryActivity extends BaseToolbarActivity<SalaryHistoryContract.Presenter> implements SalaryHistoryContract.View,
        ChoiceTimeDialog.ChoiceMonthCallBack ,
        WzRecyclerView.LoadListener,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Rows the adapter shows; null until the first page arrives and refreshAdapter creates it.
     */
    private List<DriverSettlementInfo> mSalaryHistory;

    private AdapterSalaryHistory salaryHistoryAdapter;

    @BindView(R.id.checkbox_filter_year)
    DrawableCenterCheck checkboxFilterYear;
    @BindView(R.id.rv_salary_history)
    WzRecyclerView rvSalaryHistory;
    @BindView(R.id.swipe_refresh_salary_history)
    SwipeRefreshLayout swipeRefreshSalaryHistory;

    /**
     * Built once on first use, so its year choices stay as they were computed then.
     */
    private ChoiceTimeDialog choiceMonthDialog;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_salary_history;
    }

    @Override
    protected void initInject() {
        DaggerSalaryHistoryComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .salaryHistoryModule(new SalaryHistoryModule(this))
                .build().inject(this);
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("历史工资",true);

        swipeRefreshSalaryHistory.setColorSchemeResources(R.color.colorPrimaryblack);
        swipeRefreshSalaryHistory.setOnRefreshListener(this);

        // The list's own refresh is turned off; pull-to-refresh comes from the SwipeRefreshLayout,
        // which calls onRefresh.
        rvSalaryHistory.setRefreshEnable(false);
        rvSalaryHistory.setLoadListener(this);
        MyOrderEmptyView emptyView = new MyOrderEmptyView(this);
        emptyView.setMessage("暂无工资");
        rvSalaryHistory.setBaseEmptyView(emptyView);

        int year = Calendar.getInstance().get(Calendar.YEAR);
        // The year has to be in the presenter before the first request, because it goes into the
        // request parameters.
        mPresenter.setYear(year);
        checkboxFilterYear.setText(year+"年");

        mPresenter.getSalaryHistory(this,false,false);
    }

    @OnCheckedChanged(R.id.checkbox_filter_year)
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {

            case R.id.checkbox_filter_year:
                if (isChecked) {
                    showChoiceYearDialog();
                } else {
                    dismissChoiceYearDialog();
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    public void cancel() {
        checkboxFilterYear.setChecked(false);
    }

    @Override
    public void selectTime(String time) {
        // The label carries the 年 suffix used in the dialog's choices, so removing it leaves only
        // the year digits to parse.
        int year = Integer.parseInt(time.replace("年",""));

        checkboxFilterYear.setText(time);
        mPresenter.setYear(year);
        // Unchecking also fires onCheckedChanged with false, which closes the dialog.
        checkboxFilterYear.setChecked(false);
        mPresenter.getSalaryHistory(this,false,false);
    }

    @Override
    public void setMoreSalaryHistory(List<DriverSettlementInfo> items) {
        mSalaryHistory.addAll(items);
        salaryHistoryAdapter.notifyDataSetChanged();
        // Ends the footer's loading state; a failed page reaches here too, with an empty list.
        rvSalaryHistory.loadComplete();
    }

    @Override
    public void noSalaryHistory() {
        rvSalaryHistory.loadNoMoreData();
    }

    @Override
    public void setSalaryHistory(List<DriverSettlementInfo> items) {
        refreshAdapter(items);
        // Resets the list's load-more state for the new first page.
        rvSalaryHistory.resetLoad();
    }

    @Override
    public void refreshComplete() {
        swipeRefreshSalaryHistory.setRefreshing(false);
        rvSalaryHistory.refreshComplete();
    }

    @Override
    public void loadMore() {
        mPresenter.getSalaryHistory(this,false,true);
    }

    @Override
    public void onRefresh() {
        mPresenter.getSalaryHistory(this,true,false);
    }

    private void showChoiceYearDialog() {
        // With current year Y the choices are Y-2, Y-1 and Y, each with the 年 suffix, oldest
        // first.
        if (choiceMonthDialog == null) {
            int year = Calendar.getInstance().get(Calendar.YEAR);
            List<String> list = new ArrayList<>(3);
            list.add((year - 2) + "年");
            list.add((year - 1) + "年");
            list.add(year + "年");
            choiceMonthDialog = new ChoiceTimeDialog(this, this, list);
        }

        choiceMonthDialog.showDialog();
    }

    private void dismissChoiceYearDialog() {
        if (choiceMonthDialog != null && choiceMonthDialog.isShowing()) {
            if (!this.isDestroyed() || !this.isFinishing()) {
                choiceMonthDialog.dismiss();
            }
        }
    }

    /**
     * The first call creates the backing list, layout manager, item decoration and adapter; later
     * calls hand the new list to the adapter and keep it as mSalaryHistory, the list that
     * load-more appends to.
     */
    private void refreshAdapter(List<DriverSettlementInfo> list) {
        if (salaryHistoryAdapter == null) {
            mSalaryHistory = new ArrayList<>();
            mSalaryHistory.addAll(list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this){
                @Override
                public boolean canScrollVertically() {
                    return true;
                }
            };
            rvSalaryHistory.setLayoutManager(layoutManager);
            rvSalaryHistory.addItemDecoration(new SalaryHistoryItemDecoration((int) 30));
            salaryHistoryAdapter = new AdapterSalaryHistory(this, mSalaryHistory);
            rvSalaryHistory.setAdapter(salaryHistoryAdapter);
        } else {
            mSalaryHistory = list;
            salaryHistoryAdapter.refresh(list);
        }
    }
}
