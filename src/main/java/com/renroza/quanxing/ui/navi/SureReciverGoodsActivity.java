/*
 * Shows an order's goods for confirmation and lets the user open a modify screen. It finishes with
 * RESULT_OK on continue or RESULT_CANCELED on back. The order arrives through the static
 * mOrderInfo set by setOrderInfo; when that is null, the list is not set up. The modify screen
 * receives the same object through its own static setter. On its RESULT_OK this activity rebuilds
 * the adapter from mOrderInfo, so the list reflects changes made to that shared object.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterOrderCargo;
import com.renroza.quanxing.adpater.dection.SureCargoItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerSureReciverGoodsComponent;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.module.SureReciverGoodsModule;

import di.module.PresenterModule;

public class SureReciverGoodsActivity extends BaseToolbarActivity<SureReciverGoodsContract.Presenter> implements SureReciverGoodsContract.View {

    @BindView(R.id.rv_order_goods)
    RecyclerView rvOrderGoods;
    private AdapterOrderCargo orderCargoAdapter;
    /**
     * Static, so it is shared by all instances and stays set after the activity finishes.
     */
    public static OrderInfo mOrderInfo;
    public static void setOrderInfo(OrderInfo orderInfo) {
        mOrderInfo = orderInfo;
    }
    /**
     * Links startActivityForResult in onClick to the check in onActivityResult.
     */
    private final int MODIFY_RECIVER_GOODS_REQUEST_CODE = 100;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sure_reciver_goods;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("确认订单信息", true);
        // With no order set, the RecyclerView gets no layout manager or adapter.
        if(null!=mOrderInfo){
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            rvOrderGoods.setLayoutManager(manager);
            rvOrderGoods.addItemDecoration(new SureCargoItemDecoration(30));
            orderCargoAdapter = new AdapterOrderCargo(mOrderInfo.getGoodsList(),mOrderInfo.getCommonTypeList());
            rvOrderGoods.setAdapter(orderCargoAdapter);

        }
    }

    @Override
    protected void initInject() {
        DaggerSureReciverGoodsComponent.builder()
                .appComponent(App.getAppComponent())
                .sureReciverGoodsModule(new SureReciverGoodsModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK && requestCode == MODIFY_RECIVER_GOODS_REQUEST_CODE){
            /**
             * 修改完成发货单中的货物数量，重新显示，返回
             */
            if(null!=mOrderInfo){
                orderCargoAdapter = new AdapterOrderCargo(mOrderInfo.getGoodsList(),mOrderInfo.getCommonTypeList());
                rvOrderGoods.setAdapter(orderCargoAdapter);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back always reports cancel, with no data.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    @OnClick({R.id.ly_change_order, R.id.bt_continue_order})
    public void onClick(View v) {
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.ly_change_order:
                // Hands over the same OrderInfo instance, not a copy made here.
                ModifyReciverGoodsActivity.setOrderInfo(mOrderInfo);
                startActivityForResult(ModifyReciverGoodsActivity.class,MODIFY_RECIVER_GOODS_REQUEST_CODE);
                break;
            case R.id.bt_continue_order:
                // Continue reports RESULT_OK without a data intent.
                setResult(Activity.RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }
}
