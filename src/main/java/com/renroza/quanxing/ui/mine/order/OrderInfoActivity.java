/*
 * Shows the details of one order, which must be handed in through the static setOrderInfo before
 * the screen opens. On start the toolbar is set, the three lists get their layout managers and
 * decorations, the header fields are filled straight from the order, and the injected presenter is
 * asked to work out the rest. The presenter then calls back setAddress, at most one type-specific
 * setter, and sometimes setServeProblem. Each type-specific setter inflates a section and inserts
 * it into lyOrderInfo at child index 3. If no order was set, only the layout's defaults show.
 */
package com.renroza.quanxing.ui.mine.order;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterOrderAddress;
import com.renroza.quanxing.adpater.AdapterOrderCargo;
import com.renroza.quanxing.adpater.AdapterRoadAssistance;
import com.renroza.quanxing.adpater.AdapterServerProblem;
import com.renroza.quanxing.adpater.dection.OrderAddressItemDecoration;
import com.renroza.quanxing.adpater.dection.OrderCargoItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerOrderInfoComponent;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.respones.AdditionalServiceInfo;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.GoodInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.module.OrderInfoModule;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

import di.module.PresenterModule;

import java.util.List;

/**
 * 订单详情
 */

public class OrderInfoActivity extends BaseToolbarActivity<OrderInfoContract.Presenter>
        implements OrderInfoContract.View, AdapterServerProblem.OnClickCallBack {

    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.rv_order_info_address)
    RecyclerView rvOrderInfoAddress;
    @BindView(R.id.rv_order_cargo)
    RecyclerView rvOrderCargo;
    @BindView(R.id.rv_server_problem)
    RecyclerView rvServerProblem;
    @BindView(R.id.tv_order_method)
    TextView tvOrderMethod;
    @BindView(R.id.tv_order_price_unit)
    TextView tvOrderPriceUnit;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R.id.tv_order_price_title)
    TextView tvOrderPriceTitle;
    @BindView(R.id.tv_arrive_time)
    TextView tvArriveTime;
    @BindView(R.id.tv_order_dispute)
    TextView tvOrderDispute;
    @BindView(R.id.ly_order_info)
    LinearLayout lyOrderInfo;
    @BindView(R.id.tv_order_remark)
    TextView tvOrderRemark;
    @BindView(R.id.tv_priority_arrive)
    TextView tvYouXianArrive;
    @BindView(R.id.tv_order_detail_server_time_label)
    TextView tvOrderDetailServerTimeLabel;

    /**
     * Shared by every instance of this activity and read by the setters below. It must be set
     * through setOrderInfo before the activity starts, and it keeps its value after the screen
     * closes until it is set again.
     */
    private static OrderInfo mOrderInfo;

    public static void setOrderInfo(OrderInfo orderInfo) {
        mOrderInfo = orderInfo;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("订单信息", true, true, R.drawable.img_server);
        // This must run before the presenter call, because the presenter's callbacks set adapters
        // on these lists, and a RecyclerView with no layout manager skips laying out its items.
        initAdapter();
        // With no order set, neither the header nor the presenter runs.
        if (mOrderInfo != null) {
            contentOrderDetail(mOrderInfo);
            // mPresenter is filled by initInject. Passing the same static order means the
            // presenter's callbacks and this activity's setters read matching data.
            mPresenter.getOrderContent(mOrderInfo);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the right-hand toolbar image item is handled: it requests the call permission with
        // the service phone number from the string resources. The method returns false for every
        // item, including that one.
        switch (item.getItemId()) {
            case R.id.menu_titlebar_rightimg:
                applyCallPhonePermission(getResources().getString(R.string.txt_server_phone));
                break;
        }

        return false;
    }

    @Override
    protected void initInject() {
        // Builds the component from the app-wide component and two modules that are given this
        // activity as the view. inject then fills mPresenter through
        // OrderInfoActivity_MembersInjector.
        DaggerOrderInfoComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .orderInfoModule(new OrderInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setAddress(List<AddressInfo> addressInfos) {
        // The adapter gets the static order as well as the address list built by the presenter:
        // the sender first, then one stop per sub-order for logistics orders.
        AdapterOrderAddress orderInfoAddressAdapter = new AdapterOrderAddress(this, mOrderInfo, addressInfos);
        rvOrderInfoAddress.setAdapter(orderInfoAddressAdapter);
    }

    @Override
    public void setLogisticsInfo(List<GoodInfo> goodInfos, List<CargoTypeInfo> commonTypeList) {
        // A null or empty goods list leaves rvOrderCargo with no adapter and the visibility the
        // layout gave it. The logistics section below is added either way.
        if (goodInfos != null && goodInfos.size() > 0) {
            rvOrderCargo.setVisibility(View.VISIBLE);
            AdapterOrderCargo orderCargoAdapter = new AdapterOrderCargo(goodInfos, commonTypeList);
            rvOrderCargo.setAdapter(orderCargoAdapter);
        }

        // Inflating with a null parent drops the root's layout_ attributes. That is why an
        // explicit match-parent width, wrap-content height and 29-pixel left, top and right
        // margins are set before the view is added.
        View logisticsView = LayoutInflater.from(this).inflate(R.layout.view_logistics, null);
        TextView tvAdditionalServer = logisticsView.findViewById(R.id.tv_additional_server);
        // Reads the static order, which is always set when the presenter reaches this callback
        // from initEventAndViewData.
        tvAdditionalServer.setText(mOrderInfo.getAdditionalServiceStr());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(29, 29, 29, 0);
        logisticsView.setLayoutParams(layoutParams);
        // Index 3 places the section after the first three children of lyOrderInfo. The layout
        // must have at least three children there, or addView throws IndexOutOfBoundsException.
        lyOrderInfo.addView(logisticsView, 3);
    }

    @Override
    public void setCarWashInfo() {
        // Uses the same inflate-and-insert steps as the logistics section. The plate number and
        // car type come from the static order rather than from parameters.
        View carWashView = LayoutInflater.from(this).inflate(R.layout.view_car_wash, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(29, 29, 29, 0);
        carWashView.setLayoutParams(layoutParams);
        lyOrderInfo.addView(carWashView, 3);

        TextView tvPlateNumber = carWashView.findViewById(R.id.tv_plate_number);
        TextView tvUserCarName = carWashView.findViewById(R.id.tv_user_car_name);
        tvPlateNumber.setText(mOrderInfo.getPlatenumber());
        tvUserCarName.setText(mOrderInfo.getCarTypeZh());

    }

    @Override
    public void setRoadAssistance(List<AdditionalServiceInfo> additionalServiceList) {
        // The road-assistance section shows the plate number from the static order and the order's
        // extra services as tags in a FlowTagLayout.
        View roadAssistanceView = LayoutInflater.from(this).inflate(R.layout.view_road_assistance, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(29, 29, 29, 0);
        roadAssistanceView.setLayoutParams(layoutParams);
        lyOrderInfo.addView(roadAssistanceView, 3);
        TextView tvPlateNumber = roadAssistanceView.findViewById(R.id.tv_plate_number);
        tvPlateNumber.setText(mOrderInfo.getPlatenumber());
        FlowTagLayout flowRoadAssistance = roadAssistanceView.findViewById(R.id.flow_road_assistance);
        AdapterRoadAssistance roadAssistanceAdapter = new AdapterRoadAssistance(additionalServiceList);
        flowRoadAssistance.setAdapter(roadAssistanceAdapter);
    }

    @Override
    public void setElectric(String orderTypeZh, String additionalServiceStr) {
        // The home-appliance section takes both of its texts as parameters: the order type label
        // and the extra-service text.
        View electricView = LayoutInflater.from(this).inflate(R.layout.view_home_appliances, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(29, 29, 29, 0);
        electricView.setLayoutParams(layoutParams);
        lyOrderInfo.addView(electricView, 3);
        TextView tvElectricType = electricView.findViewById(R.id.tv_electric_type);
        TextView tvElectricApplianceType = electricView.findViewById(R.id.tv_electric_appliance_type);
        tvElectricType.setText(orderTypeZh);
        tvElectricApplianceType.setText(additionalServiceStr);
    }

    @Override
    public void setServeProblem(List<ServerProblemType> serverProblemTypes) {
        // Only a non-empty list makes the list visible and sets an adapter. The presenter passes
        // only non-empty lists; a null list would throw here.
        if (serverProblemTypes.size() > 0) {
            rvServerProblem.setVisibility(View.VISIBLE);
            AdapterServerProblem serverProblemAdapter = new AdapterServerProblem(serverProblemTypes);
            // This activity is the click callback for the problem rows.
            serverProblemAdapter.setOnClickCallBack(this);
            rvServerProblem.setAdapter(serverProblemAdapter);
        }
    }

    @Override
    public void dispute() {
    }

    @Override
    public void modifyGoodPhoto() {
        // Opens ModifyGoodPhotoActivity with the order id and order type under the keys orderId
        // and orderType, which that screen must read by the same names. With no order set, nothing
        // happens.
        if (mOrderInfo != null) {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", mOrderInfo.getOrderId());
            bundle.putString("orderType", mOrderInfo.getOrderType());
            startActivity(bundle, ModifyGoodPhotoActivity.class);
        }
    }

    private void initAdapter() {
        rvOrderInfoAddress.setNestedScrollingEnabled(false);
        rvOrderCargo.setNestedScrollingEnabled(false);
        rvServerProblem.setNestedScrollingEnabled(false);
        LinearLayoutManager orderAddressLy = new LinearLayoutManager(OrderInfoActivity.this);
        orderAddressLy.setOrientation(LinearLayoutManager.VERTICAL);
        rvOrderInfoAddress.setLayoutManager(orderAddressLy);
        // The address decoration takes a raw 43, while the cargo decoration below takes a
        // dimension resource converted to pixels.
        OrderAddressItemDecoration orderAddressItemDecoration = new OrderAddressItemDecoration(43);
        rvOrderInfoAddress.addItemDecoration(orderAddressItemDecoration);


        LinearLayoutManager orderCargoLy = new LinearLayoutManager(OrderInfoActivity.this);
        orderCargoLy.setOrientation(LinearLayoutManager.VERTICAL);
        rvOrderCargo.setLayoutManager(orderCargoLy);

        LinearLayoutManager serverProblemLy = new LinearLayoutManager(OrderInfoActivity.this);
        serverProblemLy.setOrientation(LinearLayoutManager.VERTICAL);
        rvServerProblem.setLayoutManager(serverProblemLy);

        // One decoration object is shared by the cargo list and the server-problem list, so both
        // get the same y29 spacing.
        OrderCargoItemDecoration orderCargoItemDecoration =
                new OrderCargoItemDecoration(getResources().getDimensionPixelOffset(R.dimen.y29));
        rvOrderCargo.addItemDecoration(orderCargoItemDecoration);
        rvServerProblem.addItemDecoration(orderCargoItemDecoration);
    }


    private void contentOrderDetail(OrderInfo orderInfo) {
        tvOrderType.setText(orderInfo.getOrderTypeZh());
        // INVISIBLE rather than GONE keeps the method label's space for non-logistics orders, so
        // the row keeps its layout.
        tvOrderMethod.setVisibility(OrderType.isLogistics(orderInfo.getOrderType()) ? View.VISIBLE : View.INVISIBLE);
        tvOrderMethod.setText(orderInfo.getOrderMethodZh());
        tvArriveTime.setText(orderInfo.getReservedWorkingTime());
        tvOrderRemark.setText(orderInfo.getMemo());
        tvOrderDispute.setVisibility(View.GONE);
        tvYouXianArrive.setVisibility(orderInfo.isPriorityArrive() ? View.VISIBLE : View.INVISIBLE);
        // Order mode 0 labels the time as order time; any other mode labels it as service time.
        tvOrderDetailServerTimeLabel.setText(orderInfo.getOrderMode() == 0 ? "下单时间" : "服务时间");
        tvOrderPriceUnit.setText("￥");
        tvOrderPrice.setText(String.valueOf(orderInfo.getEstimateCost()));
        // Logistics orders show the price as an estimate; every other type shows it as a fixed
        // price.
        tvOrderPriceTitle.setText(OrderType.isLogistics(orderInfo.getOrderType()) ? "预估价格" : "一口价");
        // Dispute status 1 or 2 shows "has dispute" and status 3 shows "dispute handled". Any
        // other value hides the label; for example, status 0 leaves it GONE, as set above.
        if (orderInfo.getDisputeStatus() == 1 || orderInfo.getDisputeStatus() == 2) {
            tvOrderDispute.setVisibility(View.VISIBLE);
            tvOrderDispute.setText("有纠纷");
        } else if (orderInfo.getDisputeStatus() == 3) {
            tvOrderDispute.setVisibility(View.VISIBLE);
            tvOrderDispute.setText("纠纷已处理");
        } else {
            tvOrderDispute.setVisibility(View.GONE);
        }
    }
}
