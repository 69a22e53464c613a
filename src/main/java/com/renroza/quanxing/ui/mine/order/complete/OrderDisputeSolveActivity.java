/*
 * Shows the dispute-handling progress of one order as a vertical list, with a button that passes a
 * phone string resource to applyCallPhonePermission. During setup, the activity reads the orderId
 * extra and asks the injected presenter to fetch the records. The presenter later calls back
 * setOrderDisspute with the result list, and that call builds the RecyclerView. The component's
 * inject call in initInject fills mPresenter, so mPresenter must be set before
 * initEventAndViewData uses it.
 */
package com.renroza.quanxing.ui.mine.order.complete;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterDispute;
import com.renroza.quanxing.adpater.dection.BankCardItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerOrderDisputeSolveComponent;
import com.renroza.quanxing.data.respones.DisputeResultInfo;
import com.renroza.quanxing.module.OrderDisputeSolveModule;

import di.module.PresenterModule;

import java.util.List;

public class OrderDisputeSolveActivity extends BaseToolbarActivity<OrderDisputeSolveContract.Presenter> implements OrderDisputeSolveContract.View{
    @BindView(R.id.rv_dispute_list)
    RecyclerView rvDisputeList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_dispute_solve;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("纠纷处理进度",true);
        // If there is no intent or no extras bundle, no request is made and the list stays empty.
        // A missing orderId key still sends the request, with a null id.
        if (getIntent() != null){
            Bundle extras = getIntent().getExtras();
            if (extras != null){
                String orderId = extras.getString("orderId");
                mPresenter.getOrderDisspute(this,orderId);
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false, so no menu item is handled here and the selection goes on through normal
        // menu processing.
        return false;
    }

    @Override
    protected void initInject() {
        // Builds the component from the app-wide component and two modules that both receive this
        // activity, then injects this activity, which sets mPresenter.
        DaggerOrderDisputeSolveComponent.builder()
                .appComponent(App.getAppComponent())
                .orderDisputeSolveModule(new OrderDisputeSolveModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.tv_server})
    @Override
    public void onClick(View v) {
        // Clicks are ignored while isWindowLocked() returns true.
        if(!isWindowLocked()) {
            switch (v.getId()) {
                case R.id.tv_server: {
                    // Passes the txt_server_phone string resource to applyCallPhonePermission.
                    applyCallPhonePermission(getResources().getString(R.string.txt_server_phone));
                } break;
                default:
                    break;
            }
        }
    }

    /**
     * 展示纠纷处理
     * @param disputeResultInfos
     */
    @Override
    public void setOrderDisspute(List<DisputeResultInfo> disputeResultInfos) {
        // Each call creates a new layout manager, decoration and adapter; the decoration is
        // constructed with the arguments 30 and 30.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDisputeList.setLayoutManager(layoutManager);
        BankCardItemDecoration itemDecoration = new BankCardItemDecoration(30, 30);
        rvDisputeList.addItemDecoration(itemDecoration);

        // The adapter wraps the list handed over by the presenter, and each new result replaces
        // the previous adapter.
        AdapterDispute adapterDispute = new AdapterDispute(disputeResultInfos);
        adapterDispute.notifyItemChanged(0);
        rvDisputeList.setAdapter(adapterDispute);
    }
}
