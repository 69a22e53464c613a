/*
 * Settlement screen for an order: it shows the sender's name and avatar, loads the charge items
 * through the presenter, and splits them into paid and unpaid totals. The unpaid total in amount
 * decides what a tap on the total does. Zero opens OrderEvaluateActivity directly. Any other value
 * asks the presenter for task-line orders, and the reply comes back in setJumpTaskOverView, which
 * either finishes this screen or returns to home. initInject supplies the presenter through
 * Dagger.
 */
package com.renroza.quanxing.ui.order;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterOrderDetailsOfCharge;
import com.renroza.quanxing.adpater.dection.OrderChargeItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerSettlementOrderComponent;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.OrderChargeDetailInfo;
import com.renroza.quanxing.module.SettlementOrderModule;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateActivity;
import com.renroza.quanxing.ui.weight.CircleImageView;
import com.renroza.quanxing.utils.app.QXActivityManager;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.calculate.ArithUtil;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

import java.util.List;

/**
 * 结算档页面
 */

public class SettlementOrderActivity extends BaseToolbarActivity<SettlementOrderContract.Presenter> implements SettlementOrderContract.View {

    @BindView(R.id.img_user_header)
    CircleImageView imgUserHeader;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.rv_order_details_charge)
    RecyclerView rvOrderDetailsCharge;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.tv_order_details_charge_total)
    TextView tvOrderDetailsChargeTotal;
    @BindView(R.id.tv_already_pay_amount)
    TextView tvAlreadyPayAmount;
    /**
     * Only checked for null and read for its head portrait; the shown name comes from
     * createordername.
     */
    private AddressInfo senderAddress;
    private String orderId, orderType, createorderphone, createordername, time;
    /**
     * Sum of unpaid charges set by calculateTotalAmount; it stays 0 until charges arrive, so a tap
     * on the total before then takes the zero-amount path.
     */
    private double amount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settlement_order;
    }


    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                senderAddress = bundle.getParcelable("senderAddress");
                orderId = bundle.getString("orderId");
                orderType = bundle.getString("orderType");
                createorderphone = bundle.getString("createorderphone");
                createordername = bundle.getString("createordername");
                time = bundle.getString("taskLineData");//任务线时间
                // Without a sender address nothing is shown and charges are never requested, so
                // amount stays 0.
                if (senderAddress != null) {
                    tvUserName.setText(createordername);
                    GlideUtils.loadUrl(SettlementOrderActivity.this, senderAddress.getHeadPortrait(), R.drawable.img_user_default_header, imgUserHeader);
                    mPresenter.getDetailsOfCharges(SettlementOrderActivity.this, orderId);
                }
            }
        }
    }

    @OnClick({R.id.img_call_phone, R.id.ly_total_amount})
    @Override
    public void onClick(View v) {
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.img_call_phone:
                applyCallPhonePermission(createorderphone, orderId);
                break;
            case R.id.ly_total_amount:
                // Clears the stored markInfo entry on both paths; amount is exactly 0 when no
                // unpaid item was added, e.g. when every item is already paid.
                SPUtil.remove("markInfo");
                //金额为0时，手动跳转评价档完成页面
                if (amount == 0) {
                    showSettlementOrderSuccess();
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", orderId);
                    bundle.putString("orderType", orderType);
                    bundle.putString("taskLineData", time);
                    startActivity(bundle, OrderEvaluateActivity.class);
                    finish();
                    return;
                }
                //走结算流程获取订单状态
                mPresenter.getTaskOverViewOrder(SettlementOrderActivity.this, time);
                // The reply arrives later in setJumpTaskOverView, and this screen stays open until
                // then.
                break;
            default:
                break;
        }
    }






    @Override
    protected void initInject() {
        // inject fills mPresenter through SettlementOrderActivity_MembersInjector.
        DaggerSettlementOrderComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .settlementOrderModule(new SettlementOrderModule(this))
                .build().inject(this);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false for every menu item, leaving the selection to default handling.
        return false;
    }


    @Override
    public void setDetailsOfCharges(List<OrderChargeDetailInfo> items) {
        LinearLayoutManager timeLineManager = new LinearLayoutManager(this);
        timeLineManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.rvOrderDetailsCharge.setLayoutManager(timeLineManager);
        this.rvOrderDetailsCharge.addItemDecoration(new OrderChargeItemDecoration(40));
        AdapterOrderDetailsOfCharge adapter = new AdapterOrderDetailsOfCharge(items);
        this.rvOrderDetailsCharge.setAdapter(adapter);
        // The totals are worked out from the same list that the adapter shows.
        calculateTotalAmount(items);
    }



    /***************结算逻辑******************/
    @Override
    public void setJumpTaskOverView(boolean isFinish) {
        // The success toast shows before either branch, even after a failed task-line request,
        // because the presenter reports failure as false.
        showSettlementOrderSuccess();
        //查询有无下一个可要任务节点的订单(有则是多点订单  无 则是单点订单)
        if (isFinish) {
            // True means the presenter got at least one task-line order, so only this screen
            // closes; false (no orders or a failed request) goes back to home through
            // QXActivityManager.
            finish();
        } else {
            QXActivityManager.getInstance().comeBackHome();
        }
    }






    public void calculateTotalAmount(List<OrderChargeDetailInfo> items) {
        // Both sums start from zero so that a repeated call does not add to earlier totals.
        amount = 0;
        double alreadyAmount = 0;
        for (OrderChargeDetailInfo orderChargeDetailInfo : items) {
            //付款的金额相加  未付款的金额相加
            if (orderChargeDetailInfo.isIsPay()) {
                // Each item goes into exactly one sum by its paid flag; e.g. costs 10 paid plus
                // 5.5 and 2 unpaid give alreadyAmount 10.0 and amount 7.5.
                alreadyAmount = ArithUtil.add(alreadyAmount, orderChargeDetailInfo.getCost());
            } else {
                amount = ArithUtil.add(amount, orderChargeDetailInfo.getCost());
            }
        }
        // The double is joined after the yuan sign as it is, so 10.0 shows as ¥10.0; the unpaid
        // total fills both total labels.
        String money = "\u00A5" + amount;
        String alreadyMoney = "\u00A5" + alreadyAmount;
        tvAlreadyPayAmount.setText(alreadyMoney);
        tvOrderDetailsChargeTotal.setText(money);
        tvTotalAmount.setText(money);
    }


    private void showSettlementOrderSuccess() {
        // Inflates a custom toast layout, sets the fixed title and shows it centred through
        // ToastUtils.
        View view = LayoutInflater.from(this).inflate(R.layout.toast_evalute_sucess, null);
        ((TextView) view.findViewById(R.id.tv_toast_title)).setText("结算完成");
        ToastUtils.showShortToastView(Gravity.CENTER, view);
    }

    /**
     * Empty body, so the back key does not finish this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
