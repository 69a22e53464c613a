package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.renroza.quanxing.adpater.viewholder.OrderItemViewHolder;
import com.renroza.quanxing.adpater.viewholder.OrderSingleItemViewHolder;
import com.renroza.quanxing.data.respones.MultiTypeTaskLineOrderInfo;
import com.renroza.quanxing.data.respones.OrderInfo;

import java.util.List;

/**
 * 首页派单列表. Orders whose destination type is 0 use the single-address row, every other order
 * the multi-address row. A tap on a row opens the screen that matches the order's status.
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
