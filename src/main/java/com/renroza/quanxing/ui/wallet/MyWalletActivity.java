/*
 * Wallet screen for a driver. Once the view is set up it titles the toolbar and asks the presenter
 * to fetch the wallet, and the presenter calls setDriverWalletForApp back with the result to fill
 * two text views. Dagger supplies the presenter through initInject, and ButterKnife binds the two
 * text views and the two clickable frames. The toolbar's right-hand menu item and the deal-record
 * frame both open DealRecordActivity, and the salary-history frame opens SalaryHistoryActivity.
 */
package com.renroza.quanxing.ui.wallet;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerMyWalletComponent;
import com.renroza.quanxing.data.respones.DriverWalletInfo;
import com.renroza.quanxing.module.MyWalletModule;
import com.renroza.quanxing.ui.wallet.deal.DealRecordActivity;
import com.renroza.quanxing.ui.wallet.deal.SalaryHistoryActivity;

import di.module.PresenterModule;

/**
 * 功能描述：我的钱包
 */
public class MyWalletActivity extends BaseToolbarActivity<MyWalletContract.Presenter> implements MyWalletContract
        .View {
    @BindView(R.id.tv_today_income)
    TextView tvTodayIncome;
    @BindView(R.id.tv_wait_salary)
    TextView tvWaitSalary;

    @Override
    protected void initInject() {
        DaggerMyWalletComponent.builder().appComponent(App.getAppComponent()).presenterModule(new PresenterModule
                (this)).myWalletModule(new MyWalletModule(this)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("我的钱包", true);
        //获取司机钱包
        mPresenter.getDriverWalletForApp(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_titlebar_righttxt) {
            //交易明细
            startActivity(DealRecordActivity.class);
        }
        return false;
    }

    @OnClick({R.id.frame_deal_record, R.id.frame_salary_history})
    @Override
    public void onClick(View v) {
        // isWindowLocked is checked first, so while it reports true a tap starts no activity.
        if (isWindowLocked())
            return;

        switch (v.getId()) {
            case R.id.frame_deal_record:
                //交易明细
                startActivity(DealRecordActivity.class);
                break;
            case R.id.frame_salary_history:
                //薪水历史
                startActivity(SalaryHistoryActivity.class);
                break;
        }
    }

    @Override
    public void setDriverWalletForApp(DriverWalletInfo driverWalletInfo) {
        // The balance goes into the today-income view and the frozen amount into the wait-salary
        // view, each as String.valueOf of its getter. A null info leaves both views as they were.
        if (driverWalletInfo != null) {
            tvTodayIncome.setText(String.valueOf(driverWalletInfo.getBalance()));
            tvWaitSalary.setText(String.valueOf(driverWalletInfo.getForzenAmount()));
        }
    }
}
