/*
 * Transaction-record list for the driver's wallet, filtered by month and by type. The activity
 * stores the filters in the presenter through setMonth and setType, then calls getDealRecord with
 * two flags: false, false for a fresh load at start or after a filter pick; true, false for
 * pull-to-refresh; and false, true for the next page. The presenter answers through setDealRecord
 * for a fresh page, setMoreDealRecord for later pages, noMoreDealRecord at the end and
 * refreshComplete to stop the spinners. Two check boxes open and close a month dialog and a type
 * dialog, and the dialogs' callbacks uncheck the box and reload.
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
import com.renroza.quanxing.adpater.AdapterDealRecord;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerDealRecordComponent;
import com.renroza.quanxing.data.respones.DriverWalletRecordInfo;
import com.renroza.quanxing.module.DealRecordModule;
import com.renroza.quanxing.ui.dialog.ChoiceTimeDialog;
import com.renroza.quanxing.ui.dialog.ChoiceTypeDialog;
import com.renroza.quanxing.ui.weight.DrawableCenterCheck;
import com.renroza.quanxing.ui.weight.emptyview.MyOrderEmptyView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

import di.module.PresenterModule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DealRecordActivity extends BaseToolbarActivity<DealRecordContract.Presenter> implements
        DealRecordContract.View, SwipeRefreshLayout.OnRefreshListener, WzRecyclerView.LoadListener,
        ChoiceTimeDialog.ChoiceMonthCallBack, ChoiceTypeDialog.ChoiceTypeCallBack {
    @BindView(R.id.rv_deal_record)
    WzRecyclerView rvDealRecord;
    @BindView(R.id.checkbox_filter_month)
    DrawableCenterCheck checkboxFilterMonth;
    @BindView(R.id.checkbox_filtrate_condition)
    DrawableCenterCheck checkboxFiltrateCondition;
    @BindView(R.id.swipe_refresh_deal_record)
    SwipeRefreshLayout swipeRefreshDealRecord;

    /**
     * List last handed to the adapter. It is created on the first page, swapped for the incoming
     * list on later fresh loads, and extended in place by setMoreDealRecord.
     */
    private List<DriverWalletRecordInfo> mDealRecords;
    private AdapterDealRecord dealRecordAdapter;
    /**
     * Both dialogs are created on first show and reused after that, so the month choices stay
     * fixed at the months around the date the dialog was first opened.
     */
    private ChoiceTimeDialog choiceMonthDialog;
    private ChoiceTypeDialog choiceTypeDialog;

    @Override
    protected void initInject() {
        DaggerDealRecordComponent.builder().appComponent(App.getAppComponent()).presenterModule(new
                PresenterModule(this)).dealRecordModule(new DealRecordModule(this)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_record;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("交易明细", true);
        //筛选月份
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;//因为计算机当前月从0开始
        checkboxFilterMonth.setText(month + "月");
        mPresenter.setMonth(String.format("%02d", month));

        swipeRefreshDealRecord.setColorSchemeResources(R.color.colorPrimaryblack);
        swipeRefreshDealRecord.setOnRefreshListener(this);
        // The list's own refresh is turned off. Pull-to-refresh comes from the SwipeRefreshLayout
        // set up above, and the list reports only load-more to this activity.
        rvDealRecord.setRefreshEnable(false);
        rvDealRecord.setLoadListener(this);
        //设置空界面
        MyOrderEmptyView emptyView = new MyOrderEmptyView(this);
        emptyView.setMessage("暂无明细");
        rvDealRecord.setBaseEmptyView(emptyView);
        //获取数据
        mPresenter.getDealRecord(this, false, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    public void onRefresh() {
        // Asks for a fresh page with the refreshing flag set. The swipe spinner is stopped later,
        // in refreshComplete.
        mPresenter.getDealRecord(this, true, false);
    }

    @Override
    public void setDealRecord(List<DriverWalletRecordInfo> info) {
        // Each fresh page goes into the adapter first, and then the list's load state is reset
        // through resetLoad.
        refreshAdapter(info);
        rvDealRecord.resetLoad();
    }

    @Override
    public void refreshComplete() {
        swipeRefreshDealRecord.setRefreshing(false);
        rvDealRecord.refreshComplete();
    }

    @Override
    public void setMoreDealRecord(List<DriverWalletRecordInfo> infos) {
        // Appends in place to the list the adapter was built or refreshed with, then redraws every
        // row and ends the list's loading state. A fresh page must have arrived first, because
        // mDealRecords and dealRecordAdapter stay null until then.
        mDealRecords.addAll(infos);
        dealRecordAdapter.notifyDataSetChanged();
        rvDealRecord.loadComplete();
    }

    @Override
    public void noMoreDealRecord() {
        rvDealRecord.loadNoMoreData();
    }

    @Override
    public void loadMore() {
        // Paging request: loadMore is true and refreshing is false.
        mPresenter.getDealRecord(this, false, true);
    }

    @OnCheckedChanged({R.id.checkbox_filter_month, R.id.checkbox_filtrate_condition})
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        //月筛选
        if (buttonView.getId() == R.id.checkbox_filter_month) {
            if (isChecked) {
                showChoiceMothDialog();
            } else {
                dismissChoiceMothDialog();
            }
        } else if (buttonView.getId() == R.id.checkbox_filtrate_condition) {
            //交易类型
            if (isChecked) {
                showChoiceTypeDialog();
            } else {
                dismissChoiceTypeDialog();
            }
        }
    }

    private void refreshAdapter(List<DriverWalletRecordInfo> dataList) {
        // First page: the rows are copied into a new list, a vertical LinearLayoutManager is set,
        // and the adapter is built over that list. Later fresh pages: the incoming list becomes
        // mDealRecords and is passed to the adapter's refresh.
        if (dealRecordAdapter == null) {
            mDealRecords = new ArrayList<>();
            mDealRecords.addAll(dataList);

            LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
                @Override
                public boolean canScrollVertically() {
                    return true;
                }
            };
            rvDealRecord.setLayoutManager(layoutManager);
            dealRecordAdapter = new AdapterDealRecord(this, mDealRecords);
            rvDealRecord.setAdapter(dealRecordAdapter);
        } else {
            mDealRecords = dataList;
            dealRecordAdapter.refresh(mDealRecords);
        }
    }

    /**
     * 取消月筛选事件
     */
    @Override
    public void cancel() {
        // Unchecking the box fires onCheckedChanged, which dismisses the month dialog.
        checkboxFilterMonth.setChecked(false);
    }

    /**
     * 选择月筛选事件
     *
     * @param time XX月
     */
    @Override
    public void selectTime(String time) {
        // Strips 月 and pads the number again: 3月 becomes 3 and then 03 for the presenter, while
        // the box keeps showing 3月. Text that is not a number makes parseInt throw
        // NumberFormatException.
        String smonth = time.replace("月", "");
        int imonth = Integer.parseInt(smonth);
        smonth = String.format("%02d", imonth);
        checkboxFilterMonth.setText(time);
        checkboxFilterMonth.setChecked(false);
        // setMonth runs before getDealRecord, so the month is already stored when the reload is
        // requested.
        mPresenter.setMonth(smonth);
        mPresenter.getDealRecord(this, false, false);
    }

    /**
     * 取消类型筛选事件
     */
    @Override
    public void cancelChoiceType() {
        checkboxFiltrateCondition.setChecked(false);
    }

    /**
     * 选择类型筛选事件
     */
    @Override
    public void selectType(String type) {
        // Same order as selectTime: store the type, reload, then uncheck the box so the dialog
        // closes.
        mPresenter.setType(type);
        mPresenter.getDealRecord(this, false, false);
        checkboxFiltrateCondition.setChecked(false);
    }

    private void showChoiceMothDialog() {
        if (choiceMonthDialog == null) {
            int month = Calendar.getInstance().get(Calendar.MONTH) + 1;//因为计算机当前月从0开始
            List<String> monthItems;
            // Only months of the current year are listed. January gives 1月 alone, February gives
            // 1月 and 2月, and any later month gives itself and the two before it; for example, May
            // gives 3月, 4月 and 5月.
            if (month == 1) {//防止一月向前减
                monthItems = new ArrayList<>(1);
                monthItems.add("1月");
            } else if (month == 2) {//防止二月向前减
                monthItems = new ArrayList<>(2);
                monthItems.add("1月");
                monthItems.add("2月");
            } else {
                monthItems = new ArrayList<>(3);
                monthItems.add((month - 2) + "月");
                monthItems.add((month - 1) + "月");
                monthItems.add(month + "月");
            }
            choiceMonthDialog = new ChoiceTimeDialog(this, this, monthItems);
        }
        choiceMonthDialog.showDialog();
    }

    private void dismissChoiceMothDialog() {
        if (choiceMonthDialog != null && choiceMonthDialog.isShowing()) {
            // Nothing is dismissed when the activity is both destroyed and finishing.
            if (isDestroyed() && isFinishing()) return;
            choiceMonthDialog.dismiss();
        }
    }

    private void showChoiceTypeDialog() {
        if (choiceTypeDialog == null) {
            // Built on first use and reused on every later check.
            choiceTypeDialog = new ChoiceTypeDialog(this, this);
        }
        choiceTypeDialog.showDialog();
    }

    private void dismissChoiceTypeDialog() {
        if (choiceTypeDialog != null && choiceTypeDialog.isShowing()) {
            if (isDestroyed() && isFinishing()) return;
            choiceTypeDialog.dismiss();
        }
    }
}
