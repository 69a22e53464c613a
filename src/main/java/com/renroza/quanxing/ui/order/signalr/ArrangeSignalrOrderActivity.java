/*
 * Shows an incoming order in a dialog-style screen. The order passed in through the launching
 * intent fills the type, distance, reserved time, memo, address lines and extra-service list. The
 * confirm button then opens AffirmOrderActivity for that order. initInject builds the component
 * that gives the base class its presenter, and the presenter adds no order logic here. The order
 * is stored in orderInfo only when contentOrderInfo runs, so confirming without an incoming order
 * just closes the screen. The back key does nothing.
 */
package com.renroza.quanxing.ui.order.signalr;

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

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterRoadAssistanceStr;
import com.renroza.quanxing.adpater.ElectricApplianceAdapter;
import com.renroza.quanxing.base.BaseDialogActivity;
import com.renroza.quanxing.component.DaggerArrangeSignalrOrderComponent;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.ebentbusintent.DialogOrderInfo;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.module.ArrangeSignalrOrderModule;
import com.renroza.quanxing.ui.order.AffirmOrderActivity;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.baidutts.BaiduTTSUtilsSynth;

import di.module.PresenterModule;

import java.util.List;

public class ArrangeSignalrOrderActivity extends BaseDialogActivity<ArrangeSignalrOrderContract.Presenter>
        implements ArrangeSignalrOrderContract.View {


    @BindView(R.id.tv_order_type)
    TextView tvOrderType;

    // 距离
    @BindView(R.id.tv_away_kilometre)
    TextView tvAwayKilometre;

    /**
     * Shows the reserved working time string exactly as the order returns it, with no formatting.
     */
    @BindView(R.id.tv_arrive_time)
    TextView tvArriveTime;

    /**
     * First logistics address line, holding the sender address whenever at least one sub-order
     * address exists.
     */
    @BindView(R.id.tv_order_destination_address)
    TextView tvOrderDestinationAddress;
    /**
     * Second logistics line, holding the first sub-order address, and hidden when there are three
     * or more.
     */
    @BindView(R.id.tv_order_destination_address_second)
    TextView tvOrderDestinationAddressSecond;
    /**
     * Third logistics line, holding the second sub-order address when there are exactly two, or
     * the last one when there are more.
     */
    @BindView(R.id.tv_order_destination_address_three)
    TextView tvOrderDestinationAddressThree;

    /**
     * Count label shown only when there are three or more sub-order addresses, in place of the
     * second line.
     */
    @BindView(R.id.tv_more_address)
    TextView tvMoreAddress;

    /**
     * Container for the logistics address lines, shown only when the destination type is not 0.
     */
    @BindView(R.id.ly_order_address_logistics)
    LinearLayout lyOrderAddressLogistics;

    /**
     * Single address line used when the destination type is 0, showing the sender address.
     */
    @BindView(R.id.tv_order_destination_address_rescues)
    TextView tvOrderDestinationAddressRescues;

    @BindView(R.id.frame_destination_address)
    FrameLayout frameDestinationAddress;

    //道路救援服务信息
    @BindView(R.id.flow_road_assistance)
    FlowTagLayout flowRoadAssistance;

    /**
     * Wraps the flow tag list and is shown only for road-assistance orders.
     */
    @BindView(R.id.ly_extra_service)
    LinearLayout lyExtraService;

    /**
     * Lists extra services for electrical-appliance orders, and other order types hide it.
     */
    @BindView(R.id.rv_electric_appliance)
    RecyclerView rvElectricAppliance;

    // 订单备注
    @BindView(R.id.edit_order_memo)
    EditText editOrderMemo;

    /**
     * Shown only when the order reports isYouXianArrive.
     */
    @BindView(R.id.tv_priority_arrive)
    TextView tvYouXianArriveLabel;

    /**
     * Switches between order time and service time depending on the order mode.
     */
    @BindView(R.id.tv_order_server_time_label)
    TextView tvOrderServerTimeLabel;


    /**
     * Builds the component from the app-wide component and two modules that both receive this
     * activity, then injects it. The injection is what sets the presenter in the base class.
     */
    @Override
    protected void initInject() {
        DaggerArrangeSignalrOrderComponent.builder().appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .arrangeSignalrOrderModule(new ArrangeSignalrOrderModule(this))
                .build().inject(this);
    }

    /**
     * Every view bound by the fields above must exist in this layout, or binding fails when the
     * screen opens.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.pop_arrange_order;
    }


    /**
     * Order on display; it stays null unless the intent carried one, and then the confirm button
     * skips opening the confirmation screen.
     */
    private DialogOrderInfo orderInfo;

    /**
     * Reads the order from the intent extra stored under UCS.Intent_Parcelable. With no extra, the
     * views keep their layout defaults and speech is left running.
     */
    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        // 获得数据
        DialogOrderInfo result = getIntent().getParcelableExtra(UCS.Intent_Parcelable);
        if (result != null) {
            LogUtils.d("parcelableExtra", result.toString());
            contentOrderInfo(result);
            // 关闭语音转化
            BaiduTTSUtilsSynth.stop();
        }

    }


    /**
     * Handles both bound buttons, and ignores clicks while isWindowLocked reports true. Close
     * stops speech before finishing, while confirm does not.
     */
    @Override
    @OnClick({R.id.img_close, R.id.bt_sure_arrange_order})
    public void onClick(View view) {
        if (isWindowLocked())
            return;
        switch (view.getId()) {
            case R.id.img_close:
                BaiduTTSUtilsSynth.stop();
                finish();
                break;
            case R.id.bt_sure_arrange_order:
                // Passes only the id and type as strings under these two keys. The dialog finishes
                // whether or not an order was present.
                if (orderInfo != null) {

                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", orderInfo.getOrderId());
                    bundle.putString("orderType", orderInfo.getOrderType());
                    startActivity(bundle, AffirmOrderActivity.class);
                }
                finish();
                break;
        }
    }

    /**
     * Copies the order into the views in this sequence: type, distance, time, memo, time label,
     * priority label, addresses, then extra services. The null check repeats the caller's, so it
     * also covers any other caller.
     */
    private void contentOrderInfo(DialogOrderInfo result) {
        if (result != null) {
            this.orderInfo = result;

            tvOrderType.setText(result.getOrderTypeZh());

            // A distance of 5 gives 距离5公里, and the value is concatenated as returned, so any
            // decimals appear unchanged.
            String awayDistance = "距离" + result.getDistance() + "公里";
            tvAwayKilometre.setText(awayDistance);
            String reservedWorkingTime = result.getReservedWorkingTime();
            tvArriveTime.setText(reservedWorkingTime);

            editOrderMemo.setText(result.getMemo());

            // Order mode 0 shows 下单时间 (order time), and any other value, such as 1, shows 服务时间
            // (service time).
            tvOrderServerTimeLabel.setText(result.getOrderMode() == 0 ? "下单时间" : "服务时间");

            tvYouXianArriveLabel.setVisibility(orderInfo.isYouXianArrive()?View.VISIBLE:View.GONE);

            // Destination type 0 uses the single rescue line, and every other value uses the
            // logistics block.
            if (result.getOrderDestinationType() == 0) {
                lyOrderAddressLogistics.setVisibility(View.GONE);
                tvOrderDestinationAddressRescues.setVisibility(View.VISIBLE);
                tvOrderDestinationAddressRescues.setText(result.getSenderAddress());
            } else {
                lyOrderAddressLogistics.setVisibility(View.VISIBLE);
                tvOrderDestinationAddressRescues.setVisibility(View.GONE);
                // When the sub-order list is null, the logistics lines keep the visibility and
                // text the layout gave them.
                if (result.getSubOrderAddress() != null) {
                    int size = result.getSubOrderAddress().size();

                    if (size == 0) {
                        // 只有起点
                        this.tvOrderDestinationAddress.setVisibility(View.GONE);
                        this.tvOrderDestinationAddressSecond.setVisibility(View.GONE);
                        this.tvOrderDestinationAddressThree.setVisibility(View.GONE);
                        this.tvMoreAddress.setVisibility(View.GONE);
                    } else if (size == 1) {
                        // One sub-order puts the sender on the first line and that address on the
                        // second.
                        this.tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                        this.tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
                        this.tvMoreAddress.setVisibility(View.GONE);
                        this.tvOrderDestinationAddressThree.setVisibility(View.GONE);
                        this.tvOrderDestinationAddress.setText(result.getSenderAddress());
                        this.tvOrderDestinationAddressSecond.setText(result.getSubOrderAddress().get(0));
                    } else if (size == 2) {

                        // Two sub-orders fill all three lines in order: sender, first address,
                        // second address.
                        this.tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                        this.tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
                        this.tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);

                        this.tvMoreAddress.setVisibility(View.GONE);

                        this.tvOrderDestinationAddress.setText(result.getSenderAddress());
                        this.tvOrderDestinationAddressSecond.setText(result.getSubOrderAddress().get(0));
                        this.tvOrderDestinationAddressThree.setText(result.getSubOrderAddress().get(1));

                    } else {
                        // Three or more put the sender first, a count in place of the second line,
                        // and the last address on the third. With four addresses, the label reads
                        // 3个送货点 and the third line shows index 3, while the middle addresses are
                        // not displayed.
                        this.tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                        this.tvOrderDestinationAddressSecond.setVisibility(View.GONE);

                        tvMoreAddress.setVisibility(View.VISIBLE);
                        this.tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);

                        this.tvOrderDestinationAddress.setText(result.getSenderAddress());
                        String s = String.valueOf(size - 1) + "个送货点";
                        tvMoreAddress.setText(s);
                        this.tvOrderDestinationAddressThree.setText(result.getSubOrderAddress().get(size - 1));
                    }

                }

            }


            // This list is handed to whichever adapter the order type selects below.
            List<String> additionalServiceList = result.getAdditionalServiceList();

            // Road assistance is tested first, so it takes precedence if both checks match the
            // same type.
            if (OrderType.isRoadAssistance(result.getOrderType())) {
                lyExtraService.setVisibility(View.VISIBLE);
                rvElectricAppliance.setVisibility(View.GONE);
                AdapterRoadAssistanceStr roadAssistanceAdapter = new AdapterRoadAssistanceStr(additionalServiceList);
                flowRoadAssistance.setAdapter(roadAssistanceAdapter);
            } else if (OrderType.isElectricalAppliance(result.getOrderType())) {
                rvElectricAppliance.setVisibility(View.VISIBLE);
                lyExtraService.setVisibility(View.GONE);
                // A new vertical layout manager is set on the recycler each time this runs.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                rvElectricAppliance.setLayoutManager(linearLayoutManager);
                ElectricApplianceAdapter adapter = new ElectricApplianceAdapter(additionalServiceList);
                rvElectricAppliance.setAdapter(adapter);
            } else {
                lyExtraService.setVisibility(View.GONE);
                rvElectricAppliance.setVisibility(View.GONE);
            }
        }
    }


    // Back key is ignored while this dialog is shown
    @Override
    public void onBackPressed() {
    }


}
