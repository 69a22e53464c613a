/*
 * Shows the details of an order reassignment from a ReassignmentInfo passed as a parcelable intent
 * extra, and fills the order, driver and reason fields once at creation. The data comes only from
 * that extra; no request is sent. The call button dials the driver's number once data is present.
 * The service button dials the service line from string resources at any time.
 */
package com.renroza.quanxing.ui.mine.order;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerReassignmentInfoComponent;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.respones.ReassignmentInfo;
import com.renroza.quanxing.module.ReassignmentInfoModule;
import com.renroza.quanxing.ui.weight.CircleImageView;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

public class ReassignmentInfoActivity extends BaseToolbarActivity<ReassignmentInfoContract.Presenter> implements ReassignmentInfoContract.View {


    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_order_method)
    TextView tvOrderMethod;
    @BindView(R.id.img_user_header)
    CircleImageView imgUserHeader;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.edit_reassignment_reason)
    EditText editReassignmentReason;

    /**
     * Null until a parcelable extra named "reassignmentInfo" is read. The call button checks it
     * before dialing.
     */
    private ReassignmentInfo reassignmentInfo;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No menu item is handled here; false is returned for every item.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reassignment_info;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        // The title is fixed text meaning reassignment details; the boolean is passed to the base
        // toolbar setup.
        setToolBar("改派详情", true);

        // If the intent, its extras or the parcelable are missing, every field keeps its layout
        // default.
        if (getIntent()!=null){
            Bundle bundle = getIntent().getExtras();
            if (bundle!=null){
                reassignmentInfo = bundle.getParcelable("reassignmentInfo");
                if (reassignmentInfo!=null){
                    contentReassignmentInfo(reassignmentInfo);
                }
            }
        }
    }

    @Override
    protected void initInject() {
        // Builds the Dagger component from the app-wide component plus this screen's module and
        // PresenterModule, then injects the presenter.
        DaggerReassignmentInfoComponent.builder()
                .appComponent(App.getAppComponent())
                .reassignmentInfoModule(new ReassignmentInfoModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.img_call_phone, R.id.tv_server})
    @Override
    public void onClick(View v) {
        // Clicks are dropped while isWindowLocked() reports true.
        if (isWindowLocked()) {
            return;
        }

        switch (v.getId()) {
            case R.id.img_call_phone:
                // Dials the phone number stored in the reassignment, the same number shown in
                // tvUserPhone, and passes the order id with it.
                if (reassignmentInfo != null) {
                    applyCallPhonePermission(reassignmentInfo.getPhoneNumber(), reassignmentInfo.getOrderId());
                }
                break;
            case R.id.tv_server:
                // This works even without reassignment data, because the service number comes from
                // string resources.
                applyCallPhonePermission(getResources().getString(R.string.txt_server_phone));
                break;
        }
    }

    private void contentReassignmentInfo(ReassignmentInfo reassignmentInfo){
        tvOrderNo.setText(reassignmentInfo.getOrderId());
        tvOrderType.setText(reassignmentInfo.getOrderTypeZh());
        tvOrderMethod.setText(reassignmentInfo.getOrderMethodZh());
        // INVISIBLE rather than GONE keeps the method label's space in orders that are not
        // logistics orders.
        tvOrderMethod.setVisibility(OrderType.isLogistics(reassignmentInfo.getOrderType())?View.VISIBLE:
                View.INVISIBLE);

        // The driver photo URL is loaded into the round header view, with the default header
        // drawable as fallback.
        String headPortrait = reassignmentInfo.getDriverPhoto();
        GlideUtils.loadUrl(this,headPortrait,R.drawable.img_user_default_header, imgUserHeader);

        tvTime.setText(reassignmentInfo.getCreationTime());
        tvUserName.setText(reassignmentInfo.getDriverName());
        tvUserPhone.setText(reassignmentInfo.getPhoneNumber());
        // The reassignment cause is written into the EditText as its initial text.
        editReassignmentReason.setText(reassignmentInfo.getCause());
    }
}
