/*
 * Shows the cancellation reason of an order on a toolbar screen. It reads a CancelCauseInfo
 * parcelable from the launching intent's "cancelInfo" extra, puts its cause text into the edit
 * field and passes its labels through an AdapterCancelLabel into the flow layout. The presenter is
 * injected through a Dagger component in initInject. Unless the window is locked, a tap on the
 * service view asks for the call-phone permission with the service number read from resources.
 */
package com.renroza.quanxing.ui.mine.order.cancle;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterCancelLabel;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerOrderCancelCauseComponent;
import com.renroza.quanxing.data.respones.CancelCauseInfo;
import com.renroza.quanxing.module.OrderCancelCauseModule;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

import di.module.PresenterModule;

public class OrderCancelCauseActivity extends BaseToolbarActivity<OrderCancelCauseContract.Presenter> implements OrderCancelCauseContract.View {

    @BindView(R.id.edit_evaluate_info)
    EditText editEvaluateInfo;
    @BindView(R.id.flow_cancel_label)
    FlowTagLayout flowCancelLabel;

    /**
     * Returns false, so menu item selections are not consumed here and normal processing
     * continues.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_cancel_cause;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("取消原因", true);
        // The intent, its extras and the parcelable are each checked for null; if any is missing,
        // the screen keeps its empty layout and no adapter is set on the flow layout.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                CancelCauseInfo cancelCauseInfo = bundle.getParcelable("cancelInfo");
                if (cancelCauseInfo != null) {
                    editEvaluateInfo.setText(cancelCauseInfo.getCause());
                    AdapterCancelLabel cancelLabelAdapter = new AdapterCancelLabel(cancelCauseInfo.getLabelList());
                    flowCancelLabel.setAdapter(cancelLabelAdapter);
                }
            }
        }
    }

    @Override
    protected void initInject() {
        DaggerOrderCancelCauseComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .orderCancelCauseModule(new OrderCancelCauseModule(this))
                .build()
                .inject(this);
    }

    /**
     * Clicks are handled only when isWindowLocked returns false; the switch covers only tv_server,
     * the one view bound to this method.
     */
    @Override
    @OnClick({R.id.tv_server})
    public void onClick(View v) {
        if (!isWindowLocked()) {
            switch (v.getId()) {
                case R.id.tv_server:
                    applyCallPhonePermission(getResources().getString(R.string.txt_server_phone));
                    break;
            }
        }
    }
}
