/*
 * Shows the failed check items handed over by ListenOrderActivity in a vertical list, and offers a
 * service button that leads to a phone call request. The list arrives as a Parcelable ArrayList
 * under the key "listenOrderInfo". If the intent, its extras or that list is missing, no adapter
 * is set and the list stays empty. The presenter declares no methods, so this activity does all
 * the work itself.
 */
package com.renroza.quanxing.ui.mine;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterListenOrderFail;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerListenOrderDetailComponent;
import com.renroza.quanxing.data.respones.ListenOrderInfo;
import com.renroza.quanxing.module.ListenOrderDetailModule;

import di.module.PresenterModule;

import java.util.ArrayList;

public class ListenOrderDetailActivity extends BaseToolbarActivity<ListenOrderDetailContract.Presenter>
        implements ListenOrderDetailContract.View {

    @BindView(R.id.rv_listen_order_fail)
    RecyclerView rvListenOrderFail;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_listen_order_detail;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("检测结果",true);
        // Turning nested scrolling off keeps this RecyclerView out of any parent's nested scroll
        // handling.
        rvListenOrderFail.setNestedScrollingEnabled(false);
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                ArrayList<ListenOrderInfo> listenOrderInfoList = bundle.getParcelableArrayList("listenOrderInfo");
                if (listenOrderInfoList != null) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    rvListenOrderFail.setLayoutManager(linearLayoutManager);
                    AdapterListenOrderFail adapterListenOrderFail = new AdapterListenOrderFail(this, listenOrderInfoList);
                    rvListenOrderFail.setAdapter(adapterListenOrderFail);
                }
            }
        }
    }

    @Override
    protected void initInject() {
        DaggerListenOrderDetailComponent.builder()
                .appComponent(App.getAppComponent())
                .listenOrderDetailModule(new ListenOrderDetailModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    @OnClick({R.id.tv_service})
    public void onClick(View v) {
        // Clicks are dropped while the base class reports the window as locked.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_service:
                // The number comes from a string resource and is passed to the base class's
                // applyCallPhonePermission.
                String serverPhone = getResources().getString(R.string.txt_server_phone);
                applyCallPhonePermission(serverPhone);
                break;
        }
    }

}
