/*
 * Shows the detail of one order that is waiting to start. The order id and type come from the
 * launching intent, the presenter fetches the order, and the result fills the header views and
 * then one section for the order type. setOrderDetail stores the order in mOrderInfo before it
 * asks the presenter for content, so the section builders that read mOrderInfo run only after it
 * is set. Each section view is inflated and inserted at child index 4 of lyOrderInfo. A scroll
 * listener shows the toolbar title, which repeats the order status, once the status line has
 * scrolled out of sight.
 */
package com.renroza.quanxing.ui.mine.order;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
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
import com.renroza.quanxing.component.DaggerOrderWaitStartDetailComponent;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.AdditionalServiceInfo;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.GoodInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.module.OrderWaitStartDetailModule;
import com.renroza.quanxing.ui.weight.CircleImageView;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

import java.util.List;

public class OrderWaitStartDetailActivity extends BaseToolbarActivity<OrderWaitStartDetailContract.Presenter> implements OrderWaitStartDetailContract.View {

    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.img_user_header)
    CircleImageView imgUserHeader;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.ly_order_info)
    LinearLayout lyOrderInfo;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_get_order_time)
    TextView tvGetOrderTime;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_order_detail_server_time_label)
    TextView tvOrderDetailServerTimeLabel;
    @BindView(R.id.tv_order_remark)
    TextView tvOrderRemark;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_order_price_unit)
    TextView tvOrderPriceUnit;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R.id.tv_order_dispute)
    TextView tvOrderDispute;
    @BindView(R.id.tv_order_method)
    TextView tvOrderMethod;
    @BindView(R.id.tv_priority_arrive)
    TextView tvYouXianArrive;
    @BindView(R.id.tv_arrive_time)
    TextView tvArriveTime;
    @BindView(R.id.scroll_wait_order)
    NestedScrollView scrollWaitOrder;
    @BindView(R.id.tv_order_price_title)
    TextView tvOrderPriceTitle;

    @BindView(R.id.rv_order_info_address)
    RecyclerView rvOrderInfoAddress;
    @BindView(R.id.rv_order_cargo)
    RecyclerView rvOrderCargo;

    /**
     * Null until setOrderDetail receives a non-null result. The click handlers check it before
     * use, while setAddress and the section builders rely on the presenter calling them only after
     * it has been stored.
     */
    private OrderInfo mOrderInfo;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's right-hand image item dials the service number from string resources. The
        // method returns false for every item, this one included.
        switch (item.getItemId()) {
            case R.id.menu_titlebar_rightimg:
                applyCallPhonePermission(getResources().getString(R.string.txt_server_phone));
                break;

        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_wait_detail;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        // The toolbar starts with an empty, hidden title. contentOrderDetail later sets the title
        // text to the order status, and the scroll listener below decides when it is visible.
        setToolBar("", true, true, R.drawable.img_server);
        title.setVisibility(View.INVISIBLE);

        title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        // Layout managers and decorations are attached before the request is sent, so the adapters
        // that arrive later through setAddress and setLogisticsInfo can lay out at once.
        initAdapter();

        // Without an intent or extras, no request is sent and the screen keeps its layout
        // defaults. A missing key makes getString return null, and that null is passed into the
        // request parameter unchanged.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String orderId = bundle.getString("orderId");
                String orderType = bundle.getString("orderType");

                GetOrderDetailParam param = new GetOrderDetailParam(orderId, orderType);
                // The presenter answers asynchronously through setOrderDetail.
                mPresenter.getOrderDetail(this, param);
            }
        }

        title.setTextColor(Color.parseColor("#358DF1"));

        scrollWaitOrder.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // This is the bottom edge of the status line within the scroll content. For
                // example, a top of 200 px and a height of 60 px give 260, so scrollY 261 shows
                // the title and scrolling back to 260 hides it again.
                int height = tvOrderStatus.getTop() + tvOrderStatus.getHeight();
                //滚过订单状态后显示标题
                if (scrollY > height) {
                    title.setVisibility(View.VISIBLE);
                } else {
                    title.setVisibility(View.INVISIBLE);
                }
            }
        });

    }

    @Override
    protected void initInject() {
        // Builds the Dagger component from the app-wide component plus this screen's module and
        // PresenterModule, then injects the presenter. initEventAndViewData relies on mPresenter
        // having been injected here.
        DaggerOrderWaitStartDetailComponent.builder()
                .appComponent(App.getAppComponent())
                .orderWaitStartDetailModule(new OrderWaitStartDetailModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.bt_go_taskline, R.id.img_call_phone})
    @Override
    public void onClick(View v) {
        // Clicks are dropped while isWindowLocked() reports true.
        if (isWindowLocked()) {
            return;
        }

        switch (v.getId()) {
            case R.id.bt_go_taskline:
                if (mOrderInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("taskLineData", mOrderInfo.getReservedWorkingTimeYMD());
                    bundle.putString("orderId", mOrderInfo.getOrderId());
                }
                break;
            case R.id.img_call_phone:
                // The call button does nothing until the order detail has loaded. Once it has, it
                // dials the order creator's number and passes the order id along.
                if (mOrderInfo != null) {
                    applyCallPhonePermission(mOrderInfo.getOrderCreatorPhoneNumber(), mOrderInfo.getOrderId());
                }
                break;
        }
    }

    @Override
    public void setAddress(List<AddressInfo> addressInfos) {
        // Each call replaces any earlier adapter. The adapter also receives mOrderInfo, so it
        // depends on setOrderDetail having stored the order first.
        AdapterOrderAddress orderInfoAddressAdapter = new AdapterOrderAddress(this,
                mOrderInfo, addressInfos);
        rvOrderInfoAddress.setAdapter(orderInfoAddressAdapter);
    }

    @Override
    public void setLogisticsInfo(List<GoodInfo> goodInfos, List<CargoTypeInfo> commonTypeList) {
        // The cargo list is made visible and filled only when goods exist. For a null or empty
        // list, its visibility is left as the layout set it.
        if (goodInfos != null && goodInfos.size() > 0) {
            rvOrderCargo.setVisibility(View.VISIBLE);
            AdapterOrderCargo orderCargoAdapter = new AdapterOrderCargo(goodInfos, commonTypeList);
            rvOrderCargo.setAdapter(orderCargoAdapter);
        }

        View logisticsView = LayoutInflater.from(this)
                .inflate(R.layout.view_logistics, null);
        TextView tvAdditionalServer = logisticsView.findViewById(R.id.tv_additional_server);
        // mOrderInfo must already be set here; the presenter calls this only from getOrderContent,
        // which setOrderDetail triggers after storing the order.
        tvAdditionalServer.setText(mOrderInfo.getAdditionalServiceStr());
        LinearLayout.LayoutParams layoutParams  = new LinearLayout
                .LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // setMargins takes pixels, so these 29s are raw pixel values. The cargo spacing in
        // initAdapter, by contrast, is resolved from a dimension resource.
        layoutParams.setMargins(29, 29, 29, 0);
        logisticsView.setLayoutParams(layoutParams);
        // The view is inserted at index 4, so lyOrderInfo must already hold at least four
        // children. Otherwise addView throws IndexOutOfBoundsException.
        lyOrderInfo.addView(logisticsView, 4);
    }

    @Override
    public void setCarWashInfo() {
        // Car-wash section: it uses the same inflate, margin and index-4 insertion as the
        // logistics section, then shows the plate number and car type read from mOrderInfo.
        View carWashView = LayoutInflater.from(this)
                .inflate(R.layout.view_car_wash, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout
                .LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(29, 29, 29, 0);
        carWashView.setLayoutParams(layoutParams);
        lyOrderInfo.addView(carWashView, 4);

        TextView tvPlateNumber = carWashView.findViewById(R.id.tv_plate_number);
        TextView tvUserCarName = carWashView.findViewById(R.id.tv_user_car_name);
        tvPlateNumber.setText(mOrderInfo.getPlatenumber());
        tvUserCarName.setText(mOrderInfo.getCarTypeZh());
    }

    @Override
    public void setRoadAssistance(List<AdditionalServiceInfo> additionalServiceList) {
        // Road-assistance section: it shows the plate number from mOrderInfo and renders each
        // additional service as a tag in a FlowTagLayout through AdapterRoadAssistance.
        View roadAssistanceView = LayoutInflater.from(this)
                .inflate(R.layout.view_road_assistance, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout
                .LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(29, 29, 29, 0);
        roadAssistanceView.setLayoutParams(layoutParams);
        lyOrderInfo.addView(roadAssistanceView, 4);

        TextView tvPlateNumber = roadAssistanceView.findViewById(R.id.tv_plate_number);
        tvPlateNumber.setText(mOrderInfo.getPlatenumber());

        FlowTagLayout flowRoadAssistance = roadAssistanceView.findViewById(R.id.flow_road_assistance);
        AdapterRoadAssistance roadAssistanceAdapter = new AdapterRoadAssistance(additionalServiceList);
        flowRoadAssistance.setAdapter(roadAssistanceAdapter);
    }

    @Override
    public void setElectric(String orderTypeZh, String additionalServiceStr) {
        // Electrical-appliance section: unlike the other sections, it takes its two texts as
        // arguments instead of reading mOrderInfo.
        View electricView = LayoutInflater.from(this)
                .inflate(R.layout.view_home_appliances, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout
                .LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(29, 29, 29, 0);
        electricView.setLayoutParams(layoutParams);
        lyOrderInfo.addView(electricView, 4);

        TextView tvElectricType = electricView.findViewById(R.id.tv_electric_type);
        TextView tvElectricApplianceType = electricView.findViewById(R.id.tv_electric_appliance_type);
        tvElectricType.setText(orderTypeZh);
        tvElectricApplianceType.setText(additionalServiceStr);
    }

    @Override
    public void setOrderDetail(OrderInfo result) {
        // A null result is ignored and the screen stays empty. mOrderInfo is assigned before
        // getOrderContent so that the section callbacks it triggers can read it.
        if (result != null) {
            mOrderInfo = result;
            contentOrderDetail(result);

            mPresenter.getOrderContent(result);
        }
    }

    private void contentOrderDetail(OrderInfo orderInfo) {
        // The status text also becomes the toolbar title that the scroll listener reveals.
        tvOrderStatus.setText(orderInfo.getOrderStatus2().getValue());
        title.setText(orderInfo.getOrderStatus2().getValue());
        tvUserName.setText(orderInfo.getOrderCreatorName());

        // The avatar URL comes from the sender address, with the default header drawable as
        // fallback. A null sender address would throw here.
        String headPortrait = orderInfo.getSenderAddress().getHeadPortrait();
        GlideUtils.loadUrl(this, headPortrait, R.drawable.img_user_default_header, imgUserHeader);
        tvOrderType.setText(orderInfo.getOrderTypeZh());
        // INVISIBLE rather than GONE keeps the method label's space in orders that are not
        // logistics orders.
        tvOrderMethod.setVisibility(OrderType.isLogistics(orderInfo.getOrderType()) ? View.VISIBLE : View.INVISIBLE);
        tvOrderMethod.setText(orderInfo.getOrderMethodZh());
        // The priority-arrival tag is also hidden with INVISIBLE, so the surrounding layout does
        // not shift between orders.
        tvYouXianArrive.setVisibility(orderInfo.isPriorityArrive() ? View.VISIBLE : View.INVISIBLE);
        tvArriveTime.setText(orderInfo.getReservedWorkingTime());
        tvOrderRemark.setText(orderInfo.getMemo());
        tvOrderNo.setText(orderInfo.getOrderId());
        tvOrderTime.setText(orderInfo.getCreationTime());

        tvGetOrderTime.setText(orderInfo.getOrderAcceptedAt());

        // Order mode 0 labels the time as order-placing time ("下单时间"); any other mode labels it as
        // service time ("服务时间").
        tvOrderDetailServerTimeLabel.setText(orderInfo.getOrderMode() == 0 ? "下单时间" : "服务时间");

        tvOrderPriceUnit.setText("￥");
        // String.valueOf prints the estimated cost as its raw value, with no rounding or
        // formatting applied.
        tvOrderPrice.setText(String.valueOf(orderInfo.getEstimateCost()));
        // Logistics orders show the price as an estimate ("预估价格"); all other types show it as a
        // fixed price ("一口价").
        tvOrderPriceTitle.setText(OrderType.isLogistics(orderInfo.getOrderType()) ? "预估价格" : "一口价");

        // Dispute status 1 or 2 shows the dispute tag, and 3 shows it as handled. Any other value,
        // including 0, removes the tag with GONE.
        if (orderInfo.getDisputeStatus() == 1 || orderInfo.getDisputeStatus() == 2) {
            tvOrderDispute.setVisibility(View.VISIBLE);
            tvOrderDispute.setText("有纠纷");
        } else if (orderInfo.getDisputeStatus() == 3) {
            //纠纷已处理
            tvOrderDispute.setVisibility(View.VISIBLE);
            tvOrderDispute.setText("纠纷已处理");
        } else {
            tvOrderDispute.setVisibility(View.GONE);
        }

    }

    private void initAdapter() {
        // Nested scrolling is turned off so that both lists move with the outer NestedScrollView,
        // whose scroll position drives the title.
        rvOrderInfoAddress.setNestedScrollingEnabled(false);
        rvOrderCargo.setNestedScrollingEnabled(false);
        LinearLayoutManager orderAddressLy = new LinearLayoutManager(this);
        orderAddressLy.setOrientation(LinearLayoutManager.VERTICAL);

        rvOrderInfoAddress.setLayoutManager(orderAddressLy);
        // The address spacing is the literal 43, whereas the cargo spacing below is the y29
        // dimension converted to pixels.
        OrderAddressItemDecoration orderAddressItemDecoration
                = new OrderAddressItemDecoration(43);
        rvOrderInfoAddress.addItemDecoration(orderAddressItemDecoration);

        LinearLayoutManager orderCargoLy = new LinearLayoutManager(this);
        orderCargoLy.setOrientation(LinearLayoutManager.VERTICAL);
        rvOrderCargo.setLayoutManager(orderCargoLy);
        OrderCargoItemDecoration orderCargoItemDecoration
                = new OrderCargoItemDecoration(getResources().getDimensionPixelOffset(R.dimen.y29));
        rvOrderCargo.addItemDecoration(orderCargoItemDecoration);
    }
}
