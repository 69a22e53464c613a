/*
 * Binds one OrderInfo into an order list row and opens a detail screen when the row is tapped. The
 * static factory inflates the row layout and builds the holder with the Context that is later used
 * to start activities. bind must run before a tap does anything, since onClick ignores taps while
 * orderInfo is null. bind chooses which of two sub-views shows the extra services from the order
 * type, and dealOrderDetailJump chooses the target activity from the status name, passing the
 * order id and type in a Bundle.
 */
package com.renroza.quanxing.adpater.viewholder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterRoadAssistance;
import com.renroza.quanxing.adpater.ElectricItemAdapter;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.ui.mine.order.OrderCancelDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderComDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailActivity;
import com.renroza.quanxing.ui.order.AffirmOrderActivity;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

public class OrderSingleItemViewHolder extends BaseViewHolder {

    /**
     * Kept from the factory. dealOrderDetailJump casts it to Activity for the status names "1",
     * "4" and "5", so it must be an Activity whenever rows with those statuses can be tapped.
     */
    private Context context;
    private OrderInfo orderInfo;
    /**
     * The text colors the state view had before any order was bound. They are used to undo the red
     * applied for status "4" when this reused holder later shows another order.
     */
    private ColorStateList defaultStateColors;
    @BindView(R.id.tv_order_method)
    TextView tvOrderMethod;
    @BindView(R.id.tv_order_destination_address)
    TextView tvOrderDestinationAddress;
    @BindView(R.id.flow_road_assistance)
    FlowTagLayout flowRoadAssistance;
    @BindView(R.id.rv_electric_appliance)
    RecyclerView rvElectricAppliance;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R.id.tv_order_tag)
    TextView tvOrderTag;


    public static OrderSingleItemViewHolder createOrderItemViewHolder(Context context, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the layout params resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_order_rescues, parent, false);
        return new OrderSingleItemViewHolder(context, view);
    }

    OrderSingleItemViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
    }

    /**
     * Every view touched here is set on every path, both text and visibility. Holders are reused,
     * so a value left over from a previous order would otherwise stay on screen.
     */
    public void bind(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
        tvOrderType.setText(orderInfo.getOrderTypeZh());
        tvOrderMethod.setVisibility(View.GONE);

        tvOrderState.setText(orderInfo.getOrderStatus2().getValue());
        String disputeStatusStr = orderInfo.getDisputeStatusStr();
        // The tag shows only for a non-empty dispute string; null or "" hides it, and its text is
        // set either way.
        tvOrderTag.setVisibility(TextUtils.isEmpty(disputeStatusStr) ? View.GONE : View.VISIBLE);
        tvOrderTag.setText(disputeStatusStr);
        // A status name of "4" draws the state text in red.
        if (defaultStateColors == null) {
            defaultStateColors = tvOrderState.getTextColors();
        }
        if ("4".equals(orderInfo.getOrderStatus2().getName())){
            tvOrderState.setTextColor(Color.parseColor("#FF351C"));
        } else {
            tvOrderState.setTextColor(defaultStateColors);
        }
        //目的地地址 ： 发件人地址
        if (orderInfo.getSenderAddress() != null) {
            String address = orderInfo.getSenderAddress().getAddress();
            tvOrderDestinationAddress.setText(address);
        } else {
            tvOrderDestinationAddress.setText("");
        }

        //1 道路救援
        if (OrderType.isRoadAssistance(orderInfo.getOrderType())) {
            rvElectricAppliance.setVisibility(View.GONE);
            // A null or empty service list hides the tag flow instead of giving it an empty
            // adapter.
            if (orderInfo.getAdditionalServiceList() != null && orderInfo.getAdditionalServiceList().size() > 0) {
                flowRoadAssistance.setVisibility(View.VISIBLE);
                AdapterRoadAssistance roadAssistanceAdapter = new AdapterRoadAssistance(orderInfo.getAdditionalServiceList());
                flowRoadAssistance.setAdapter(roadAssistanceAdapter);
            } else {
                flowRoadAssistance.setVisibility(View.GONE);
            }
            //2 电器搬运
        } else if (OrderType.isElectricalAppliance(orderInfo.getOrderType())) {
            flowRoadAssistance.setVisibility(View.GONE);
            rvElectricAppliance.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are built on each bind, holding only this order's
            // services.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvElectricAppliance.setLayoutManager(layoutManager);
            ElectricItemAdapter adapter = new ElectricItemAdapter(orderInfo.getOrderTypeZh(), orderInfo.getAdditionalServiceList());
            rvElectricAppliance.setAdapter(adapter);
            //其他类型隐藏这两个控件
        } else {
            flowRoadAssistance.setVisibility(View.GONE);
            rvElectricAppliance.setVisibility(View.GONE);
        }
    }


    @Override
    @OnClick({R.id.frame_item_order})
    public void onClick(View v) {
        // Taps that isWindowLocked reports as too soon after the last one end here with no
        // navigation.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.frame_item_order:
                if (orderInfo != null) {
                    dealOrderDetailJump(orderInfo);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Both extras are set before branching, so every target activity reads the same "orderId" and
     * "orderType" keys. Status "1" and statuses "4"/"5" start for a result with request codes 200
     * and 300, so the hosting activity can react when they close; the others use plain
     * startActivity. Status "6" and any unmatched name start nothing.
     */
    private void dealOrderDetailJump(OrderInfo orderInfo) {
        String type = orderInfo.getOrderStatus2().getName();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderInfo.getOrderId());
        bundle.putString("orderType", orderInfo.getOrderType());
        if ("1".equals(type)) {//待下单
            Intent intent = new Intent(context, AffirmOrderActivity.class);
            intent.putExtras(bundle);
            ((Activity) context).startActivityForResult(intent, 200);
        } else if ("2".equals(type)) {//待开始
            Intent intent = new Intent(context, OrderWaitStartDetailActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        } else if ("3".equals(type)) {//进行中
            Intent intent = new Intent(context, OrderRuingDetailActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        } else if ("4".equals(type) || "5".equals(type)) {//待完成/已完成
            Intent intent = new Intent(context, OrderComDetailActivity.class);
            intent.putExtras(bundle);
            ((Activity) context).startActivityForResult(intent, 300);
        } else if ("6".equals(type)) {//待支付
        } else if ("7".equals(type)) {//已取消
            Intent intent = new Intent(context, OrderCancelDetailActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }


}
