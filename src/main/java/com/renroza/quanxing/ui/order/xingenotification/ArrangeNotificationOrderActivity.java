/*
 * Dialog-style screen that shows an order-dispatch notification received as a parcelable
 * XingeNotificationInfo extra. initEventAndViewData reads the extra, stops any speech in progress
 * and calls contentOrderInfo. contentOrderInfo fills the views and, for non-SignalR pushes, speaks
 * the distance and message through BaiduTTSUtilsSynth. The back key is swallowed, so the dialog
 * can be left only through its close button, which stops speech, or its confirm button. The
 * confirm button opens AffirmOrderActivity with the order id and type. initInject builds a Dagger
 * component that supplies the presenter.
 */
package com.renroza.quanxing.ui.order.xingenotification;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterRoadAssistanceStr;
import com.renroza.quanxing.adpater.ElectricApplianceAdapter;
import com.renroza.quanxing.base.BaseDialogActivity;
import com.renroza.quanxing.component.DaggerArrangeNotificationOrderComponent;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.ebentbusintent.XingeNotificationInfo;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.module.ArrangeNotificationOrderModule;
import com.renroza.quanxing.ui.order.AffirmOrderActivity;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.baidutts.BaiduTTSUtilsSynth;

import di.module.PresenterModule;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 显示推送的分单信息
 */
public class ArrangeNotificationOrderActivity extends BaseDialogActivity<ArrangeNotificationOrderContract.Presenter> implements ArrangeNotificationOrderContract.View {
    /**
     * Set once from the launching intent. It stays null when the extra is missing; then the views
     * keep their layout defaults, and confirm only closes the dialog.
     */
    private XingeNotificationInfo xingeNotificationInfobean;



    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_away_kilometre)
    TextView tvAwayKilometre;
    @BindView(R.id.tv_arrive_time)
    TextView tvArriveTime;
    @BindView(R.id.tv_order_destination_address)
    TextView tvOrderDestinationAddress;
    @BindView(R.id.tv_order_destination_address_second)
    TextView tvOrderDestinationAddressSecond;
    @BindView(R.id.tv_order_destination_address_three)
    TextView tvOrderDestinationAddressThree;

    /**
     * Used only when there are three or more sub-orders, where it shows the count of delivery
     * points between the first and last addresses.
     */
    @BindView(R.id.tv_more_address)
    TextView tvMoreAddress;
    /**
     * Holds the multi-stop address rows. It is shown for any destination type other than 0.
     */
    @BindView(R.id.ly_order_address_logistics)
    LinearLayout lyOrderAddressLogistics;
    /**
     * The single-address row, used only when the destination type is 0.
     */
    @BindView(R.id.tv_order_destination_address_rescues)
    TextView tvOrderDestinationAddressRescues;
    @BindView(R.id.frame_destination_address)
    FrameLayout frameDestinationAddress;

    @BindView(R.id.flow_road_assistance)
    FlowTagLayout flowRoadAssistance;
    @BindView(R.id.ly_extra_service)
    LinearLayout lyExtraService;
    @BindView(R.id.edit_order_memo)
    EditText editOrderMemo;
    /**
     * Visible only when the notification's isYouXianArrive flag is true, otherwise GONE.
     */
    @BindView(R.id.tv_priority_arrive)
    TextView tvYouXianArriveLabel;
    @BindView(R.id.tv_order_server_time_label)
    TextView tvOrderServerTimeLabel;
    @BindView(R.id.rv_electric_appliance)
    RecyclerView rvElectricAppliance;



    @Override
    protected int getLayoutId() {
        return R.layout.popnotification_arrange_order;
    }


    /**
     * With the body left empty, the system back action never reaches finish. Only img_close and
     * bt_sure_arrange_order dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    /**
     * The extra is read under UCS.Intent_Parcelable. Only when it is present is earlier speech
     * stopped and the content filled in, which may speak again.
     */
    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        Intent showIntent = getIntent();
        xingeNotificationInfobean = showIntent.getParcelableExtra(UCS.Intent_Parcelable);
        if (xingeNotificationInfobean != null){
            LogUtils.d("parcelableExtra",xingeNotificationInfobean.toString());
            // Speech from an earlier announcement is cut off before contentOrderInfo may start a
            // new one, so the two do not overlap.
            BaiduTTSUtilsSynth.stop();
            contentOrderInfo();
        }
    }

    @Override
    @OnClick({R.id.img_close, R.id.bt_sure_arrange_order})
    public void onClick(View view) {
        // While isWindowLocked() reports true, both buttons are ignored.
        if (isWindowLocked()) {
            return;
        }
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.img_close:
                // Only the close path stops speech. The confirm path finishes without calling
                // stop.
                BaiduTTSUtilsSynth.stop();
                finish();
                break;
            case R.id.bt_sure_arrange_order:
                if (xingeNotificationInfobean != null){
                    bundle.putString("orderId", xingeNotificationInfobean.getOrderId());
                    bundle.putString("orderType", xingeNotificationInfobean.getOrderType());
                    startActivity(bundle, AffirmOrderActivity.class);
                }
                // The dialog finishes even when there was no notification data to pass on.
                finish();
                break;
        }
    }


    @Override
    protected void initInject() {
        // Builds the component from the app component plus the presenter and screen modules.
        // inject then fills the presenter field through
        // ArrangeNotificationOrderActivity_MembersInjector.
        DaggerArrangeNotificationOrderComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .arrangeNotificationOrderModule(new ArrangeNotificationOrderModule(this))
                .build()
                .inject(this);
    }

    /**
     * Measures the straight-line distance in metres from the device location held by
     * App.getLocationInfo() to the given point, truncates it to a whole metre, and formats it in
     * kilometres with one decimal. For example, 1260 m gives "1.3", 3000 m gives "3.0" and 40 m
     * gives "0.0".
     */
    public  String transferDistance(double lat,double lng) {
        LatLng userlatlng = new LatLng(App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());
        LatLng latLng = new LatLng(lat,lng);
        int meter = (int) AMapUtils.calculateLineDistance(latLng, userlatlng);
        DecimalFormat df = new DecimalFormat("0.0");//格式化小数，不足的补0

        String distance = df.format(meter / 1000f);
        return distance;
    }





    /**
     * lat, lng, orderMode and orderDestinationType are parsed from strings, so each must hold a
     * number, or the parse throws.
     */
    private void contentOrderInfo() {
        if (xingeNotificationInfobean != null) {
            tvOrderType.setText(xingeNotificationInfobean.getOrderTypeZh());
            String transferDistance = transferDistance(Double.valueOf(xingeNotificationInfobean.getLat()), Double.valueOf(xingeNotificationInfobean.getLng()));
            // The same string is shown on screen and used as the start of the spoken text.
            String awayDistance = "距离" + transferDistance + "公里";
            tvAwayKilometre.setText(awayDistance);
            //非SignalR推送时语音播报距离和消息
            if (!xingeNotificationInfobean.isSignalr()){
                BaiduTTSUtilsSynth.speak(awayDistance + xingeNotificationInfobean.getMessage());
            }


            String bookingWorkTime = xingeNotificationInfobean.getReservedWorkingTime();
            tvArriveTime.setText(bookingWorkTime);
            //订单备注
            editOrderMemo.setText(xingeNotificationInfobean.getMemo());
            //服务时间 或者 下单时间
            int orderServerTime = Integer.parseInt(xingeNotificationInfobean.getOrderMode());
            // Only the value 0 selects the order-time label. Any other number selects the
            // service-time label.
            String orderSeverTimeLabel = (orderServerTime == 0) ? "下单时间" : "服务时间";
            tvOrderServerTimeLabel.setText(orderSeverTimeLabel);
            //优先到达标签显示
            tvYouXianArriveLabel.setVisibility((xingeNotificationInfobean.isYouXianArrive() ? View.VISIBLE : View.GONE));


            int orderDestinationType = Integer.valueOf(xingeNotificationInfobean.getOrderDestinationType());
            //0起点终点类型  其他为起点途径点终点类型
            if (orderDestinationType == 0) {
                lyOrderAddressLogistics.setVisibility(View.GONE);
                tvOrderDestinationAddressRescues.setVisibility(View.VISIBLE);
                tvOrderDestinationAddressRescues.setText(xingeNotificationInfobean.getAddress());
            } else {
                lyOrderAddressLogistics.setVisibility(View.VISIBLE);
                tvOrderDestinationAddressRescues.setVisibility(View.GONE);

                // When subOrders is null, the three address rows and the more-address label keep
                // their layout state and are not filled.
                if (xingeNotificationInfobean.getSubOrders() != null) {
                    int subOrderSize = xingeNotificationInfobean.getSubOrders().size();
                    if (subOrderSize == 0) {
                        tvOrderDestinationAddress.setVisibility(View.GONE);
                        tvOrderDestinationAddressSecond.setVisibility(View.GONE);
                        tvOrderDestinationAddressThree.setVisibility(View.GONE);
                        tvMoreAddress.setVisibility(View.GONE);
                    } else if (subOrderSize == 1) {
                        tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
                        tvMoreAddress.setVisibility(View.GONE);
                        tvOrderDestinationAddressThree.setVisibility(View.GONE);
                        tvOrderDestinationAddress.setText(xingeNotificationInfobean.getAddress());
                        tvOrderDestinationAddressSecond.setText(xingeNotificationInfobean.getSubOrders().get(0));
                    } else if (subOrderSize == 2) {
                        tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);
                        tvMoreAddress.setVisibility(View.GONE);
                        tvOrderDestinationAddress.setText(xingeNotificationInfobean.getAddress());
                        tvOrderDestinationAddressSecond.setText(xingeNotificationInfobean.getSubOrders().get(0));
                        tvOrderDestinationAddressThree.setText(xingeNotificationInfobean.getSubOrders().get(1));
                    } else {
                        tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddressSecond.setVisibility(View.GONE);
                        tvMoreAddress.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);
                        tvOrderDestinationAddress.setText(xingeNotificationInfobean.getAddress());
                        tvMoreAddress.setText((subOrderSize - 1) + "个送货点");
                        tvOrderDestinationAddressThree.setText(xingeNotificationInfobean.getSubOrders().get(subOrderSize - 1));
                    }
                }
            }

            // This list feeds whichever adapter is chosen below. For other order types it is not
            // shown.
            List<String> orderDetailsServersList = xingeNotificationInfobean.getAdditionalServiceList();
            //道路救援类订单显示服务标签
            if (OrderType.isRoadAssistance(xingeNotificationInfobean.getOrderType())) {
                lyExtraService.setVisibility(View.VISIBLE);
                rvElectricAppliance.setVisibility(View.GONE);
                AdapterRoadAssistanceStr roadAssistanceAdapter = new AdapterRoadAssistanceStr(orderDetailsServersList);
                flowRoadAssistance.setAdapter(roadAssistanceAdapter);
            }else if (OrderType.isElectricalAppliance(xingeNotificationInfobean.getOrderType())) {
                //家电单
                rvElectricAppliance.setVisibility(View.VISIBLE);
                lyExtraService.setVisibility(View.GONE);
                // A new vertical layout manager and adapter are attached each time this runs.
                LinearLayoutManager orderElectricLayoutManager = new LinearLayoutManager(this);
                orderElectricLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                rvElectricAppliance.setLayoutManager(orderElectricLayoutManager);
                ElectricApplianceAdapter orderElectricAdapter = new ElectricApplianceAdapter(orderDetailsServersList);
                rvElectricAppliance.setAdapter(orderElectricAdapter);
            }else {
                lyExtraService.setVisibility(View.GONE);
                rvElectricAppliance.setVisibility(View.GONE);
            }
        }
    }
}
