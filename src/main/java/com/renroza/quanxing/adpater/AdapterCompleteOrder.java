/*
 * Lists completed orders with the same two row styles as the cancelled list, chosen by each
 * entry's item type, but here type 100 rows are built with an OrderCallBack. The callback is read
 * when a holder is created, so setOrderCallBack must be called before the first rows are laid out.
 * Holders built earlier keep whatever callback was set at that time, possibly null.
 * setCompleteOrders replaces the list without notifying, so the caller must notify the adapter
 * afterwards.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.renroza.quanxing.adpater.viewholder.OrderItemViewHolder;
import com.renroza.quanxing.adpater.viewholder.OrderSingleItemViewHolder;
import com.renroza.quanxing.data.respones.MultiTypeOrderInfo;
import com.renroza.quanxing.interfaces.OrderCallBack;

import java.util.List;

/**
 * 完成订单
 */

public class AdapterCompleteOrder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private OrderCallBack orderCallBack;

    private List<MultiTypeOrderInfo> completeOrders;

    public void setOrderCallBack(OrderCallBack orderCallBack) {
        this.orderCallBack = orderCallBack;
    }

    public AdapterCompleteOrder(Context context, List<MultiTypeOrderInfo> completeOrders) {
        this.context = context;
        this.completeOrders = completeOrders;
    }

    public void setCompleteOrders(List<MultiTypeOrderInfo> completeOrders) {
        this.completeOrders = completeOrders;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 100) {
            // Type 100 rows receive the current callback; type 200 rows get none.
            return OrderItemViewHolder.createOrderItemViewHolder(context, parent, orderCallBack);
        } else if (viewType == 200) {
            return OrderSingleItemViewHolder.createOrderItemViewHolder(context, parent);
        } else {
            // Any type code other than 100 or 200 produces no holder.
            return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof OrderItemViewHolder) {
            OrderItemViewHolder orderItemViewHolder = (OrderItemViewHolder) holder;
            orderItemViewHolder.bind(completeOrders.get(position).getResult());
        } else if (holder instanceof OrderSingleItemViewHolder) {
            OrderSingleItemViewHolder orderSingleItemViewHolder = (OrderSingleItemViewHolder) holder;
            orderSingleItemViewHolder.bind(completeOrders.get(position).getResult());
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return completeOrders == null ? 0 : completeOrders.size();
    }

    @Override
    public int getItemViewType(int position) {
        return completeOrders.get(position).getItemType();
    }
}
