package com.renroza.quanxing.adpater;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.renroza.quanxing.adpater.viewholder.OrderItemViewHolder;
import com.renroza.quanxing.adpater.viewholder.OrderSingleItemViewHolder;
import com.renroza.quanxing.data.respones.MultiTypeTaskLineOrderInfo;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.ui.navi.ElectricActivity;
import com.renroza.quanxing.ui.navi.LogisticsActivity;
import com.renroza.quanxing.ui.navi.RoadAssistanceActivity;

import java.util.List;

/**
 * 首页派单列表. Orders whose destination type is 0 use the single-address row, every other order
 * the multi-address row. A tap on a row of a confirmed or running order (status name "2" or "3")
 * opens its trip screen, as the trip screens lead on to the detail screens ("行程详情"); other rows
 * open the screen that matches the order's status.
 */
public class AdapterTaskLine extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<OrderInfo> taskLineOrders;

    public AdapterTaskLine(Context context, List<OrderInfo> taskLineOrders) {
        this.context = context;
        this.taskLineOrders = taskLineOrders;
    }

    /**
     * Only the list reference is replaced; the caller notifies the adapter.
     */
    public void setTaskLineOrders(List<OrderInfo> taskLineOrders) {
        this.taskLineOrders = taskLineOrders;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == MultiTypeTaskLineOrderInfo.SINGLE_ADDRESS_ORDER) {
            return OrderSingleItemViewHolder.createOrderItemViewHolder(context, parent);
        }
        // The home screen takes no receipts, so the receipt button reaches no callback here.
        return OrderItemViewHolder.createOrderItemViewHolder(context, parent, null);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OrderItemViewHolder) {
            ((OrderItemViewHolder) holder).bind(taskLineOrders.get(position));
        } else if (holder instanceof OrderSingleItemViewHolder) {
            ((OrderSingleItemViewHolder) holder).bind(taskLineOrders.get(position));
        }
        final OrderInfo order = taskLineOrders.get(position);
        final View.OnClickListener row = (View.OnClickListener) holder;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = order.getOrderStatus2().getName();
                Class<?> trip = !"2".equals(name) && !"3".equals(name) ? null
                        : OrderType.isLogistics(order.getOrderType()) ? LogisticsActivity.class
                        : OrderType.isElectricalAppliance(order.getOrderType()) ? ElectricActivity.class
                        : OrderType.isRoadAssistance(order.getOrderType()) ? RoadAssistanceActivity.class : null;
                if (trip == null) {
                    row.onClick(v);
                } else {
                    Intent intent = new Intent(context, trip);
                    intent.putExtra("orderId", order.getOrderId());
                    intent.putExtra("orderType", order.getOrderType());
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return taskLineOrders == null ? 0 : taskLineOrders.size();
    }

    @Override
    public int getItemViewType(int position) {
        return taskLineOrders.get(position).getOrderDestinationType() == 0
                ? MultiTypeTaskLineOrderInfo.SINGLE_ADDRESS_ORDER
                : MultiTypeTaskLineOrderInfo.MULTI_ADDRESS_ORDER;
    }
}
