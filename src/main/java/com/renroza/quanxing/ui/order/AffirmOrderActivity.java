/*
 * Shows one order for the user to confirm and sends the confirmation. On start it reads orderId
 * and orderType from the launching intent and asks the presenter for the order detail. The
 * presenter answers through setOrderDetail, which stores the order in mOrderInfo, fills the header
 * and price views, prepares both RecyclerViews and hands the order back to the presenter. The
 * presenter then calls setAddress and at most one type-specific setter, which read mOrderInfo or
 * their arguments. Tapping the confirm button sends the stored order's id and type with the driver
 * id, and a successful reply closes the screen with RESULT_OK.
 */
package com.renroza.quanxing.ui.order;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterOrderAddress;
import com.renroza.quanxing.adpater.AdapterOrderCargo;
import com.renroza.quanxing.adpater.AdapterRoadAssistance;
import com.renroza.quanxing.adpater.dection.OrderAddressItemDecoration;
import com.renroza.quanxing.adpater.dection.OrderCargoItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerAffirmOrderComponent;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.request.ConfirmOrderParam;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.AdditionalServiceInfo;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.GoodInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.module.AffirmOrderModule;
import com.renroza.quanxing.ui.weight.CircleImageView;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

import java.util.List;

/**
 * 订单确认页面
 */
public class AffirmOrderActivity extends BaseToolbarActivity<AffirmOrderContract.Presenter> implements AffirmOrderContract.View {

    @BindView(R.id.img_user_header)
    CircleImageView imgUserHeader;
    @BindView(R.id.img_call_phone)
    ImageView imgCallPhone;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_order_method)
    TextView tvOrderMethod;
    @BindView(R.id.rv_order_info_address)
    RecyclerView rvOrderInfoAddress;
    @BindView(R.id.rv_order_cargo)
    RecyclerView rvOrderCargo;
    @BindView(R.id.tv_order_price_title)
    TextView tvOrderPriceTitle;
    @BindView(R.id.tv_order_price_unit)
    TextView tvOrderPriceUnit;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R.id.tv_order_remark)
    TextView tvOrderRemark;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_get_order_time)
    TextView tvGetOrderTime;
    @BindView(R.id.tv_order_dispute)
    TextView tvOrderDispute;
    @BindView(R.id.bt_affirm_order)
    Button btAffirmOrder;
    @BindView(R.id.ly_order_info)
    LinearLayout lyOrderInfo;
    /**
     * Shown only for orders whose isPriorityArrive() is true; it is hidden with INVISIBLE, so it
     * keeps its space in the layout.
     */
    @BindView(R.id.tv_priority_arrive)
    TextView tvYouXianArriveLabel;
    /**
     * Its text switches between order-time and service-time wording according to orderMode, as set
     * in contentOrderDetail.
     */
    @BindView(R.id.tv_order_detail_server_time_label)
    TextView tvOrderDetailServerTimeLabel;
    @BindView(R.id.tv_arrive_time)
    TextView tvArriveTime;

    /**
     * Order returned by the detail request. It stays null until setOrderDetail receives a non-null
     * result, so the click handlers and the type-specific setters rely on that call having
     * happened first.
     */
    private OrderInfo mOrderInfo;
    /**
     * Last confirmation request, built again on every confirm tap in onClick.
     */
    ConfirmOrderParam param;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_affirm_order;
    }

    @Override
    protected void initEventAndViewData( Bundle savedInstanceState) {
        setToolBar("确认订单", true);
        if (getIntent()!=null) {
            Bundle bundle=getIntent().getExtras();
            if (bundle!=null) {
                String orderId=bundle.getString("orderId");
                String orderType=bundle.getString("orderType");
                GetOrderDetailParam param= new GetOrderDetailParam(orderId, orderType);
                mPresenter.getOrderDetail(this, param);
            }
        }

    }

    @Override
    protected void initInject() {
        DaggerAffirmOrderComponent
                .builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .affirmOrderModule(new AffirmOrderModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void setAddress(List<AddressInfo> addressInfos) {
        AdapterOrderAddress orderInfoAddressAdapter = new AdapterOrderAddress(this, mOrderInfo, addressInfos, true);
        rvOrderInfoAddress.setAdapter(orderInfoAddressAdapter);
    }

    @Override
    public void setLogisticsInfo(List<GoodInfo> goodsList, List<CargoTypeInfo> commonTypeList) {
        // The cargo list is made visible only when it has at least one good. With a null or empty
        // list, its visibility stays as the layout set it.
        if (goodsList != null && goodsList.size() > 0) {
            rvOrderCargo.setVisibility(View.VISIBLE);
            AdapterOrderCargo orderCargoAdapter = new AdapterOrderCargo(goodsList, commonTypeList);
            rvOrderCargo.setAdapter(orderCargoAdapter);
        }

        // The section is inflated without a parent, so it gets explicit layout params: full width,
        // content height and a 29-pixel top margin.
        View logisticsView = LayoutInflater.from(this).inflate(R.layout.view_logistics, null);
        TextView tvAdditionalServer = (TextView) logisticsView.findViewById(R.id.tv_additional_server);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 29, 0, 0);
        logisticsView.setLayoutParams(params);
        // The additional-service text is set only when it is non-empty; otherwise the view keeps
        // its layout text.
        if (!TextUtils.isEmpty(mOrderInfo.getAdditionalServiceStr())) {
            tvAdditionalServer.setText(mOrderInfo.getAdditionalServiceStr());
        }
        // Each type-specific section is inserted at index 3 of lyOrderInfo (its fourth child), so
        // it sits in the same place whatever the order type.
        lyOrderInfo.addView(logisticsView, 3);
    }

    @Override
    public void setCarWashInfo() {
        // Shows the plate number and car type from mOrderInfo. The method takes no arguments, so
        // mOrderInfo must already be set.
        View carWashView = LayoutInflater.from(this).inflate(R.layout.view_car_wash, null);
        lyOrderInfo.addView(carWashView, 3);

        TextView tvPlateNumber = (TextView) carWashView.findViewById(R.id.tv_plate_number);
        TextView tvUserCarName = (TextView) carWashView.findViewById(R.id.tv_user_car_name);
        tvPlateNumber.setText(mOrderInfo.getPlatenumber());
        tvUserCarName.setText(mOrderInfo.getCarTypeZh());
    }

    @Override
    public void setRoadAssistance(List<AdditionalServiceInfo> additionalServiceList) {
        // The plate number comes from mOrderInfo, while the additional services are passed in and
        // handed to the FlowTagLayout through AdapterRoadAssistance.
        View roadAssistanceView = LayoutInflater.from(this).inflate(R.layout.view_road_assistance, null);
        lyOrderInfo.addView(roadAssistanceView, 3);

        TextView tvPlateNumber = (TextView) roadAssistanceView.findViewById(R.id.tv_plate_number);
        tvPlateNumber.setText(mOrderInfo.getPlatenumber());

        FlowTagLayout flowRoadAssistance = (FlowTagLayout) roadAssistanceView.findViewById(R.id.flow_road_assistance);
        AdapterRoadAssistance roadAssistanceAdapter = new AdapterRoadAssistance(additionalServiceList);
        flowRoadAssistance.setAdapter(roadAssistanceAdapter);
    }

    @Override
    public void setElectric(String orderTypeZh, String additionalServiceStr) {
        // Unlike the other sections, this one reads only its arguments: the order type text and
        // the additional-service text.
        View electricView = LayoutInflater.from(this).inflate(R.layout.view_home_appliances, null);
        lyOrderInfo.addView(electricView, 3);

        TextView tvElectricType = (TextView) electricView.findViewById(R.id.tv_electric_type);
        TextView tvElectricApplianceType = (TextView) electricView.findViewById(R.id.tv_electric_appliance_type);
        tvElectricType.setText(orderTypeZh);
        tvElectricApplianceType.setText(additionalServiceStr);
    }

    @Override
    public void confirmOrderSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void setOrderDetail(OrderInfo result) {
        if (result != null) {
            mOrderInfo = result;
            contentOrderDetail(result);
        }
    }

    @OnClick({R.id.bt_affirm_order, R.id.img_call_phone})
    @Override
    public void onClick(View v) {
        // While isWindowLocked() reports true, the method returns before handling any click.
        if (isWindowLocked())
            return;

        switch (v.getId()) {
            case R.id.bt_affirm_order:

                // A tap before the detail has loaded does nothing. A driver id below 1 shows a
                // toast asking the user to exit and retry, and no request is sent. For example, an
                // id of 0 stops here, while 5 goes on to build the ConfirmOrderParam.
                if (mOrderInfo != null) {
                    if (App.getUsetDriverId() < 1) {
                        ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
                        break;
                    }
                    param = new ConfirmOrderParam(mOrderInfo.getOrderId(), App.getUsetDriverId(), mOrderInfo.getOrderType());
                    mPresenter.confirmOrder(this, param);
                }
                break;
            case R.id.img_call_phone:
                if (mOrderInfo != null) {
                    // Passes the order creator's phone number and the order id to
                    // applyCallPhonePermission.
                    applyCallPhonePermission(mOrderInfo.getOrderCreatorPhoneNumber(), mOrderInfo.getOrderId());
                }
                break;
        }
    }

//  --------------------------------init----------------------------------------

    private void initAdapter() {
        // Gives both RecyclerViews vertical linear layout managers and item decorations, and turns
        // off nested scrolling on both. It is called from contentOrderDetail each time a detail
        // arrives, before the presenter fills the adapters.
        rvOrderInfoAddress.setNestedScrollingEnabled(false);
        rvOrderCargo.setNestedScrollingEnabled(false);

        LinearLayoutManager orderAddressLy = new LinearLayoutManager(this);
        orderAddressLy.setOrientation(LinearLayoutManager.VERTICAL);
        rvOrderInfoAddress.setLayoutManager(orderAddressLy);

        // The address decoration gets the raw value 43, while the cargo decoration below gets a
        // dimension resource converted to pixels.
        OrderAddressItemDecoration orderAddressItemDecoration = new OrderAddressItemDecoration(43);
        rvOrderInfoAddress.addItemDecoration(orderAddressItemDecoration);

        LinearLayoutManager orderCargoLy = new LinearLayoutManager(this);
        orderCargoLy.setOrientation(LinearLayoutManager.VERTICAL);
        rvOrderCargo.setLayoutManager(orderCargoLy);

        OrderCargoItemDecoration orderCargoItemDecoration = new OrderCargoItemDecoration(getResources().getDimensionPixelOffset(R.dimen.y29));
        rvOrderCargo.addItemDecoration(orderCargoItemDecoration);
    }


    //    --------------------------------内容赋值-------------------------------------

    private void contentOrderDetail(OrderInfo orderInfo) {
        // senderAddress supplies the avatar URL, which GlideUtils loads into the round header view
        // together with img_user_default_header.
        AddressInfo senderAddress = orderInfo.getSenderAddress();
        tvUserName.setText(orderInfo.getOrderCreatorName());
        GlideUtils.loadUrl(this, senderAddress.getHeadPortrait(), R.drawable.img_user_default_header, imgUserHeader);
        tvOrderType.setText(orderInfo.getOrderTypeZh());
        // The order method line appears only for logistics orders; for all other types it is
        // removed from the layout with GONE.
        tvOrderMethod.setVisibility(OrderType.isLogistics(orderInfo.getOrderType()) ? View.VISIBLE : View.GONE);
        tvOrderMethod.setText(orderInfo.getOrderMethodZh());
        tvYouXianArriveLabel.setVisibility(orderInfo.isPriorityArrive() ? View.VISIBLE : View.INVISIBLE);
        // An orderMode of 0 labels the time as order time (下单时间); any other value, such as 1,
        // labels it as service time (服务时间).
        tvOrderDetailServerTimeLabel.setText(orderInfo.getOrderMode() == 0 ? "下单时间" : "服务时间");
        tvArriveTime.setText(orderInfo.getReservedWorkingTime());
        tvOrderPriceUnit.setText("￥");
        // The price follows a ￥ unit. Logistics orders title it as an estimated price (预估价格) and
        // all others as a fixed price (一口价).
        tvOrderPrice.setText(String.valueOf(orderInfo.getEstimateCost()));
        tvOrderPriceTitle.setText(OrderType.isLogistics(orderInfo.getOrderType()) ? "预估价格" : "一口价");
        tvOrderRemark.setText(orderInfo.getMemo());
        tvOrderNo.setText(orderInfo.getOrderId());
        tvOrderTime.setText(orderInfo.getCreationTime());
        tvGetOrderTime.setText(orderInfo.getOrderAcceptedAt());
        // The order matters: the layout managers must be set before getOrderContent, which in
        // AffirmOrderPresenter calls setAddress and a type setter directly.
        initAdapter();
        mPresenter.getOrderContent(orderInfo);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }
}
