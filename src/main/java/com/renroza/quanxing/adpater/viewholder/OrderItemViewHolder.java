/*
 * Shows one order in a list row and handles taps on it. bind stores the order and fills in the
 * type, status, method, priority label, up to three address lines, the receipt button and the
 * dispute tag. Each view is set on every call because the holder is reused for other orders.
 * onClick uses the stored order: the receipt button reports the row position through
 * OrderCallBack, and a tap on the row frame opens a detail screen chosen by the order's status
 * name. A row tap does nothing until bind has run, because orderInfo stays null until then.
 */
package com.renroza.quanxing.adpater.viewholder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.interfaces.OrderCallBack;
import com.renroza.quanxing.ui.mine.order.OrderCancelDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderComDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailActivity;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailActivity;
import com.renroza.quanxing.ui.order.AffirmOrderActivity;

public class OrderItemViewHolder extends BaseViewHolder {

    /**
     * This context is used to start activities and, for two statuses, is cast to Activity, so it
     * must be an Activity for those taps.
     */
    private Context context;

    @BindView(R.id.tv_order_type) TextView tvOrderType;
    @BindView(R.id.tv_order_method) TextView tvOrderMethod;
    @BindView(R.id.tv_order_destination_address) TextView tvOrderDestinationAddress;
    @BindView(R.id.tv_order_destination_address_second) TextView tvOrderDestinationAddressSecond;
    @BindView(R.id.tv_more_address) TextView tvMoreAddress;
    @BindView(R.id.tv_order_destination_address_three) TextView tvOrderDestinationAddressThree;
    @BindView(R.id.bt_upload_receipt) Button btUploadReceipt;
    @BindView(R.id.tv_order_state) TextView tvOrderState;
    @BindView(R.id.tv_order_tag) TextView tvOrderTag;
    @BindView(R.id.tv_recycle_good) TextView tvRecycleGood;
    @BindView(R.id.tv_priority_arrive) TextView tvYouXianArriveLabel;

    private OrderCallBack receiptCallBack;

    private OrderInfo orderInfo;

    /**
     * Holds the status view's text colors as first inflated. They are saved on the first bind so
     * that a row turned red can get its normal color back when it is reused for another status.
     */
    private ColorStateList defaultStateColors;

    /**
     * Inflates item_order against parent without attaching it, because RecyclerView attaches rows
     * itself.
     */
    public static OrderItemViewHolder createOrderItemViewHolder(Context context, ViewGroup parent, OrderCallBack receiptCallBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order, parent, false);
        return new OrderItemViewHolder(context, view, receiptCallBack);
    }

    public OrderItemViewHolder(Context context, View itemView, OrderCallBack receiptCallBack) {
        super(itemView);
        this.context = context;
        this.receiptCallBack = receiptCallBack;
    }

    public void bind(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
        tvOrderType.setText(orderInfo.getOrderTypeZh());
        tvOrderState.setText(orderInfo.getOrderStatus2().getValue());
        tvOrderMethod.setText(orderInfo.getOrderMethodZh());
        tvYouXianArriveLabel.setVisibility(orderInfo.isPriorityArrive() ? View.VISIBLE : View.INVISIBLE);

        // The color is keyed on the status name, as the receipt button and the navigation below.
        if (defaultStateColors == null) {
            defaultStateColors = tvOrderState.getTextColors();
        }
        if ("4".equals(orderInfo.getOrderStatus2().getName())) {
            tvOrderState.setTextColor(Color.parseColor("#FF351C"));
        } else {
            tvOrderState.setTextColor(defaultStateColors);
        }

        // The address lines depend on the sub-order count. None hides all of them. One shows the
        // sender and the first stop. Two adds the second stop on the third line. Three or more
        // show the sender, a stop count and the last stop.
        int size = orderInfo.getSubOrders().size();

        if (size == 0) {
            tvOrderDestinationAddress.setVisibility(View.GONE);
            tvOrderDestinationAddressSecond.setVisibility(View.GONE);
            tvOrderDestinationAddressThree.setVisibility(View.GONE);
            tvMoreAddress.setVisibility(View.GONE);
        } else if (size == 1) {
            tvOrderDestinationAddress.setVisibility(View.VISIBLE);
            tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
            tvMoreAddress.setVisibility(View.GONE);
            tvOrderDestinationAddressThree.setVisibility(View.GONE);
            tvOrderDestinationAddress.setText(orderInfo.getSenderAddress().getAddress());
            tvOrderDestinationAddressSecond.setText(orderInfo.getSubOrders().get(0).getNextLocation().getAddress());
        } else if (size == 2) {
            tvOrderDestinationAddress.setVisibility(View.VISIBLE);
            tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
            tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);
            tvMoreAddress.setVisibility(View.GONE);
            tvOrderDestinationAddress.setText(orderInfo.getSenderAddress().getAddress());
            tvOrderDestinationAddressSecond.setText(orderInfo.getSubOrders().get(0).getNextLocation().getAddress());
            tvOrderDestinationAddressThree.setText(orderInfo.getSubOrders().get(1).getNextLocation().getAddress());
        } else {
            tvOrderDestinationAddress.setVisibility(View.VISIBLE);
            tvOrderDestinationAddressSecond.setVisibility(View.GONE);
            tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);
            tvMoreAddress.setVisibility(View.VISIBLE);
            tvOrderDestinationAddress.setText(orderInfo.getSenderAddress().getAddress());

            tvOrderDestinationAddressThree.setText(orderInfo.getSubOrders().get(size - 1).getNextLocation().getAddress());
            String point = (size - 1) + "个送货点";
            tvMoreAddress.setText(point);
        }

        // This label is hidden on every bind, whatever the order.
        tvRecycleGood.setVisibility(View.GONE);

        String type = orderInfo.getOrderStatus2().getName();

        // The button is shown only for logistics orders with status name "4" or "5" that have no
        // receipt yet, and hidden on every other order (rows are reused for other orders).
        if (("4".equals(type) || "5".equals(type)) && OrderType.isLogistics(orderInfo.getOrderType())) {
            btUploadReceipt.setVisibility(orderInfo.isReceipt() ? View.GONE : View.VISIBLE);
        } else {
            btUploadReceipt.setVisibility(View.GONE);
        }

        // The tag shows only when the dispute text is non-empty; TextUtils.isEmpty treats null as
        // empty, so null also hides it.
        String disputeStatusStr = orderInfo.getDisputeStatusStr();
        tvOrderTag.setVisibility(TextUtils.isEmpty(disputeStatusStr) ? View.GONE : View.VISIBLE);
        tvOrderTag.setText(disputeStatusStr);
    }

    /**
     * Both the row frame and the receipt button route here. Nothing happens while isWindowLocked()
     * returns true.
     */
    @Override
    @OnClick({R.id.frame_item_order, R.id.bt_upload_receipt})
    public void onClick(View view) {
        if (isWindowLocked()) {
            return;
        }

        switch (view.getId()) {
            case R.id.bt_upload_receipt:
                if(null != receiptCallBack){
                    // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) when the row is
                    // not bound to a position, and the callback receives that value unchanged.
                    receiptCallBack.receipt(getAdapterPosition());
                }
                break;
            case R.id.frame_item_order:
                if (null != orderInfo) {
                    dealOrderDetailJump(orderInfo);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Passes orderId and orderType to the chosen screen. Status "1" opens AffirmOrderActivity and
     * "4" or "5" open OrderComDetailActivity, both for a result, with request codes 200 and 300 so
     * the host activity can tell them apart in onActivityResult. Statuses "2", "3" and "7" open
     * their detail screens without a result.
     */
    private void dealOrderDetailJump(OrderInfo orderInfo) {
        String type = orderInfo.getOrderStatus2().getName();

        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderInfo.getOrderId());
        bundle.putString("orderType", orderInfo.getOrderType());

        if ("1".equals(type)) {
            Intent intent = new Intent(context, AffirmOrderActivity.class);
            intent.putExtras(bundle);
            ((Activity)context).startActivityForResult(intent, 200);
        } else if ("2".equals(type)) {
            Intent intent = new Intent(context, OrderWaitStartDetailActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        } else if ("3".equals(type)) {
            Intent intent = new Intent(context, OrderRuingDetailActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        } else if ("4".equals(type) || "5".equals(type)) {
            Intent intent = new Intent(context, OrderComDetailActivity.class);
            intent.putExtras(bundle);
            ((Activity)context).startActivityForResult(intent, 300);
        } else if ("6".equals(type)) {

        } else if ("7".equals(type)) {

            Intent intent = new Intent(context, OrderCancelDetailActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }
}
