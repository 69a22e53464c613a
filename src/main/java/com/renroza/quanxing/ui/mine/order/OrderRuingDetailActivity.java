/*
 * Shows the detail screen of an order in progress. On start it reads an order id and type from the
 * launching intent and asks the presenter for the order. setOrderDetail stores the result in
 * mOrderInfo, fills the fixed header, time and price fields, and passes the order back to the
 * presenter through getOrderContent. The other View methods insert a panel for the order type into
 * lyOrderInfo and fill the address, cargo and problem lists. Rejected orders get a clean-goods
 * button behind a confirmation dialog, and orders rejected with get-back show a summed retention
 * charge. The toolbar title appears only after the header frame has scrolled out of view.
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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterOrderCargo;
import com.renroza.quanxing.adpater.AdapterRoadAssistance;
import com.renroza.quanxing.adpater.AdapterRuingOrderAddress;
import com.renroza.quanxing.adpater.AdapterServerProblem;
import com.renroza.quanxing.adpater.dection.OrderAddressItemDecoration;
import com.renroza.quanxing.adpater.dection.OrderCargoItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerOrderRuingDetailComponent;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.AdditionalServiceInfo;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.GoodInfo;
import com.renroza.quanxing.data.respones.OrderChargeDetailInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.module.OrderRuingDetailModule;
import com.renroza.quanxing.ui.dialog.AlertDialog;
import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolveActivity;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;
import com.renroza.quanxing.utils.calculate.ArithUtil;

import di.module.PresenterModule;

import java.util.List;

public class OrderRuingDetailActivity extends BaseToolbarActivity<OrderRuingDetailContract.Presenter> implements OrderRuingDetailContract.View, AdapterServerProblem.OnClickCallBack {


    /**
     * Container for the order body; the panel setters below insert their inflated views into it at
     * child index 3.
     */
    @BindView(R.id.ly_order_info)
    LinearLayout lyOrderInfo;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.tv_order_dispute)
    TextView tvOrderDispute;
    @BindView(R.id.rv_order_info_address)
    RecyclerView rvOrderInfoAddress;
    @BindView(R.id.rv_order_cargo)
    RecyclerView rvOrderCargo;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_order_method)
    TextView tvOrderMethod;
    @BindView(R.id.tv_priority_arrive)
    TextView tvYouXianArrive;
    @BindView(R.id.tv_arrive_time)
    TextView tvArriveTime;
    @BindView(R.id.tv_order_remark)
    TextView tvOrderRemark;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_get_order_time)
    TextView tvGetOrderTime;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_recycle_good)
    TextView tvRecycleGood;
    /**
     * Holder shown both on the rejected path in contentOrderDetail and by calculateTotalAmount for
     * the retention charge.
     */
    @BindView(R.id.ry_clean_good)
    RelativeLayout ryCleanGood;
    @BindView(R.id.tv_order_price_unit)
    TextView tvOrderPriceUnit;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R.id.tv_order_price_title)
    TextView tvOrderPriceTitle;

    @BindView(R.id.bt_clean_good)
    Button btCleanGood;
    @BindView(R.id.rv_server_problem)
    RecyclerView rvServerProblem;
    @BindView(R.id.scroll_runing_order)
    NestedScrollView scrollRuingOrder;
    @BindView(R.id.title_runig_order)
    FrameLayout titleRuningOrder;
    @BindView(R.id.tv_retention_charge)
    TextView tvRetentionCharge;
    @BindView(R.id.tv_order_detail_server_time_label)
    TextView tvOrderDetailServerTimeLabel;

    /**
     * Current order, null until setOrderDetail runs; the panel setters, dispute, modifyGoodPhoto
     * and the clean dialog all read it.
     */
    private OrderInfo mOrderInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_ruing_detail;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("正在进行中", true,true, R.drawable.img_server);
        // The title starts hidden and is then switched only by the scroll listener registered
        // below.
        title.setVisibility(View.INVISIBLE);
        title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        initAdapter();
        // Loading starts only when the intent carries extras; without them no request is made and
        // the views keep their layout defaults.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String orderId = bundle.getString("orderId");
                String orderType = bundle.getString("orderType");
                GetOrderDetailParam getOrderDetailParam = new GetOrderDetailParam(orderId, orderType);
                mPresenter.getOrderDetail(this,getOrderDetailParam);
            }
        }
        title.setTextColor(Color.parseColor("#358DF1"));
        scrollRuingOrder.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // h is the bottom edge of the header frame; for example top 40 and height 200 give
                // 240, so the title shows from scrollY 241 and hides again at 240 or less.
                int h = titleRuningOrder.getTop() + titleRuningOrder.getHeight();
                if (scrollY > h) {
                    title.setVisibility(View.VISIBLE);
                } else {
                    title.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    protected void initInject() {
        // Injects mPresenter, which initEventAndViewData already uses, so injection has to finish
        // before that method runs.
        DaggerOrderRuingDetailComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .orderRuingDetailModule(new OrderRuingDetailModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void setAddress(List<AddressInfo> senderAddress) {
        // The adapter reads mOrderInfo as well as the list, so this depends on setOrderDetail
        // having stored the order first.
        AdapterRuingOrderAddress adapterOrderInfoAddress = new AdapterRuingOrderAddress(this, mOrderInfo, senderAddress);
        rvOrderInfoAddress.setAdapter(adapterOrderInfoAddress);
    }

    @Override
    public void setLogisticsInfo(List<GoodInfo> goodInfos, List<CargoTypeInfo> commonTypeList) {
        // With no goods the cargo list keeps its layout visibility; the logistics panel below is
        // added either way.
        if (goodInfos!=null&&goodInfos.size()>0){
            rvOrderCargo.setVisibility(View.VISIBLE);
            AdapterOrderCargo cargoAdapter = new AdapterOrderCargo(goodInfos, commonTypeList);
            rvOrderCargo.setAdapter(cargoAdapter);
        }
        View view = LayoutInflater.from(this).inflate(R.layout.view_logistics, null);
        TextView tvAdditionalServer = (TextView) view.findViewById(R.id.tv_additional_server);
        tvAdditionalServer.setText(mOrderInfo.getAdditionalServiceStr());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // setMargins takes raw pixels, unlike the dimension resource initAdapter uses for item
        // spacing.
        params.setMargins(29, 29, 29, 0);
        view.setLayoutParams(params);
        // Index 3 puts the panel after the first three children; if several panel setters ran,
        // each later panel would sit above the earlier ones.
        lyOrderInfo.addView(view, 3);
    }

    @Override
    public void setCarWashInfo() {
        View view = LayoutInflater.from(this).inflate(R.layout.view_car_wash, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(29, 29, 29, 0);
        view.setLayoutParams(params);
        lyOrderInfo.addView(view, 3);
        TextView tvPlateNumber = (TextView) view.findViewById(R.id.tv_plate_number);
        TextView tvUserCarName = (TextView) view.findViewById(R.id.tv_user_car_name);
        // Plate number and car type come from the stored order, not from parameters.
        tvPlateNumber.setText(mOrderInfo.getPlatenumber());
        tvUserCarName.setText(mOrderInfo.getCarTypeZh());

    }

    @Override
    public void setRoadAssistance(List<AdditionalServiceInfo> additionalServiceList) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_road_assistance, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(29, 29, 29, 0);
        view.setLayoutParams(params);
        lyOrderInfo.addView(view, 3);
        FlowTagLayout flowTagLayout = (FlowTagLayout) view.findViewById(R.id.flow_road_assistance);
        // The road-assistance services are laid out as tags by FlowTagLayout through this adapter.
        AdapterRoadAssistance adapterRoadAssistance = new AdapterRoadAssistance(additionalServiceList);
        flowTagLayout.setAdapter(adapterRoadAssistance);
        TextView tvPlateNumber = (TextView) view.findViewById(R.id.tv_plate_number);
        tvPlateNumber.setText(mOrderInfo.getPlatenumber());
    }

    @Override
    public void setElectric(String orderTypeZh, String additionalServiceStr) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_home_appliances, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(29, 29, 29, 0);
        view.setLayoutParams(params);
        lyOrderInfo.addView(view, 3);
        TextView tvElectricType = (TextView) view.findViewById(R.id.tv_electric_type);
        TextView tvElectricApplianceType = (TextView) view.findViewById(R.id.tv_electric_appliance_type);
        // Unlike the other panels, the appliance texts arrive as parameters instead of being read
        // from mOrderInfo.
        tvElectricType.setText(orderTypeZh);
        tvElectricApplianceType.setText(additionalServiceStr);
    }

    @Override
    public void setServeProblem(List<ServerProblemType> serverProblemTypes) {
        // The list must not be null; an empty list leaves the problem section hidden. Item clicks
        // come back through this activity as OnClickCallBack.
        if (serverProblemTypes.size() > 0) {
            rvServerProblem.setVisibility(View.VISIBLE);
            AdapterServerProblem adapterServerProblem = new AdapterServerProblem(serverProblemTypes);
            adapterServerProblem.setOnClickCallBack(this);
            rvServerProblem.setAdapter(adapterServerProblem);
        }
    }

    @Override
    public void cleanGoodSuccess() {
        // Disabling the button prevents a second clean request for the same order.
        btCleanGood.setEnabled(false);
    }

    @Override
    public void setRetentionCharge(List<OrderChargeDetailInfo> items) {
        // An empty charge list leaves the retention text and its holder hidden.
        if(items.size()>0){
            calculateTotalAmount(items);
        }
    }

    @Override
    public void setOrderDetail(OrderInfo result) {
        // The order is stored first because the panel setters and actions read mOrderInfo. The
        // static fields are filled next, and only then is the presenter asked for the content
        // specific to the order type.
        mOrderInfo = result;
        contentOrderDetail(result);
        mPresenter.getOrderContent(result);
    }

    @Override
    public void dispute() {
        Bundle bundle = new Bundle();
        // The id goes under the same key this screen reads from its own intent.
        bundle.putString("orderId", mOrderInfo.getOrderId());
        startActivity(bundle, OrderDisputeSolveActivity.class);
    }

    @Override
    public void modifyGoodPhoto() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", mOrderInfo.getOrderId());
        bundle.putString("orderType", mOrderInfo.getOrderType());
        startActivity(bundle, ModifyGoodPhotoActivity.class);
    }

    @Override
    @OnClick({R.id.bt_clean_good})
    public void onClick(View v) {
        // The tap is ignored while isWindowLocked reports true.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.bt_clean_good:
                showCleanGoodDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_titlebar_rightimg:
                // The toolbar's right image starts the phone-permission flow with the service
                // number from resources.
                applyCallPhonePermission(getResources().getString(R.string.txt_server_phone));
                break;
            default:
                break;
        }
        // Returning false lets normal menu processing continue for every item, this one included.
        return false;
    }

    private void initAdapter() {
        // Nested scrolling is off so the lists move with the outer NestedScrollView instead of
        // scrolling on their own.
        rvOrderInfoAddress.setNestedScrollingEnabled(false);
        rvOrderCargo.setNestedScrollingEnabled(false);
        rvServerProblem.setNestedScrollingEnabled(false);
        // Each RecyclerView gets its own LinearLayoutManager because a layout manager can be
        // attached to only one RecyclerView.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvOrderInfoAddress.setLayoutManager(linearLayoutManager);
        OrderAddressItemDecoration orderAddressItemDecoration = new OrderAddressItemDecoration(30);
        rvOrderInfoAddress.addItemDecoration(orderAddressItemDecoration);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        rvOrderCargo.setLayoutManager(linearLayoutManager1);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        rvServerProblem.setLayoutManager(linearLayoutManager2);
        // A single decoration instance, sized from a dimension resource, is shared by the cargo
        // list and the problem list.
        OrderCargoItemDecoration orderCargoItemDecoration = new OrderCargoItemDecoration(getResources().getDimensionPixelOffset(R.dimen.y29));
        rvOrderCargo.addItemDecoration(orderCargoItemDecoration);
        rvServerProblem.addItemDecoration(orderCargoItemDecoration);
    }

    private void contentOrderDetail(OrderInfo orderInfo) {
        tvOrderStatus.setText(orderInfo.getOrderStatus2().getValue());
        tvOrderType.setText(orderInfo.getOrderTypeZh());
        // The method line shows only for logistics orders, which also get the estimated-price
        // title instead of the fixed-price one.
        tvOrderMethod.setVisibility(OrderType.isLogistics(orderInfo.getOrderType()) ? View.VISIBLE : View.GONE);
        tvOrderMethod.setText(orderInfo.getOrderMethodZh());
        // INVISIBLE rather than GONE, so the priority tag keeps its space in the row.
        tvYouXianArrive.setVisibility(orderInfo.isPriorityArrive() ? View.VISIBLE : View.INVISIBLE);
        tvArriveTime.setText(orderInfo.getReservedWorkingTime());
        tvOrderRemark.setText(orderInfo.getMemo());
        tvOrderNo.setText(orderInfo.getOrderId());
        tvOrderTime.setText(orderInfo.getCreationTime());
        tvGetOrderTime.setText(orderInfo.getOrderAcceptedAt());
        tvRecycleGood.setVisibility(orderInfo.isReject() ? View.VISIBLE : View.GONE);
        // Order mode 0 labels the time as order time; any other mode labels it as service time.
        tvOrderDetailServerTimeLabel.setText(orderInfo.getOrderMode() == 0 ? "下单时间" : "服务时间");
        tvOrderPriceUnit.setText("\uffe5");
        tvOrderPrice.setText(String.valueOf(orderInfo.getEstimateCost()));
        tvOrderPriceTitle.setText(OrderType.isLogistics(orderInfo.getOrderType()) ? "预估价格" : "一口价");
        // Dispute status 1 or 2 shows the open-dispute tag and 3 shows the resolved tag; any other
        // value hides it.
        if (orderInfo.getDisputeStatus() == 1 || orderInfo.getDisputeStatus() == 2) {
            tvOrderDispute.setVisibility(View.VISIBLE);
            tvOrderDispute.setText("有纠纷");
        } else if (orderInfo.getDisputeStatus() == 3) {
            tvOrderDispute.setVisibility(View.VISIBLE);
            tvOrderDispute.setText("纠纷已处理");
        } else {
            tvOrderDispute.setVisibility(View.GONE);
        }
        // Only the first dispute result is read for the remaining time, so a rejected order needs
        // at least one entry there.
        if (orderInfo.isReject()) {
            // remaining minutes converted to hours
            double residueTimes = Double.parseDouble(ArithUtil.formatDouble(orderInfo.getDisputeResult().get(0).getResidueTimes() / 60.0, "0.00"));
            // Once the time is up (it rounds to 0.00), the button keeps its "清空货物" text and is
            // enabled.
            ryCleanGood.setVisibility(View.VISIBLE);
            btCleanGood.setVisibility(View.VISIBLE);
            // With time left, the button shows the hours and is disabled. For example, 90
            // remaining minutes give 1.5, displayed as 1.5 before the hours text.
            if (residueTimes != 0.0) {
                btCleanGood.setText(residueTimes + "小时后,清空货物");
                btCleanGood.setEnabled(false);
            }
        } else if (orderInfo.isRejectWithGetBack()) {
            // Orders rejected with get-back request retention charges instead; setRetentionCharge
            // is the View method that displays them.
            mPresenter.getRetentionCharge(this, orderInfo.getOrderId());
        }
    }

    private void showCleanGoodDialog() {
        // Only a sure callback is set: confirming sends the clean request when an order is loaded,
        // and no cancel action is attached here.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setDescribe("请务必确认货物已处理并置空了车内空间，系统将及时更新您的车辆信息");
        builder.setCancelTxt("再等等");
        builder.setSureTxt("清空货物");
        builder.setOnSureCallBack(new AlertDialog.Builder.OnSureCallBack() {
            @Override
            public void onClick() {
                if (mOrderInfo != null) {
                    mPresenter.cleanGood(OrderRuingDetailActivity.this, mOrderInfo.getOrderId(), mOrderInfo.getOrderType());
                }
            }
        });
        builder.build().show();
    }

    /**
     * Adds each cost with ArithUtil.add; for example costs 10.5 and 4.5 give 15.0.
     */
    public  void calculateTotalAmount(List<OrderChargeDetailInfo> items) {
        double sum = 0.0D;

        for (OrderChargeDetailInfo item : items) {
            sum = ArithUtil.add(sum, item.getCost());
        }
        ryCleanGood.setVisibility(View.VISIBLE);
        tvRetentionCharge.setVisibility(View.VISIBLE);
        // sum is concatenated as a plain double, so a total of 15 appears as 15.0, with no fixed
        // number of decimals.
        String money = "滞留费:"  + '\u00a5' + sum;
        tvRetentionCharge.setText(money);
    }
}
