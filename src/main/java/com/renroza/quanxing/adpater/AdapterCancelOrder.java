/*
 * Lists cancelled orders in two row styles chosen per entry. getItemViewType reads each entry's
 * item type, onCreateViewHolder builds the matching holder, and onBindViewHolder hands the entry's
 * result to that holder's bind. setCancelOrders swaps the list but does not redraw it, so a notify
 * call must follow.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.renroza.quanxing.adpater.viewholder.OrderItemViewHolder;
import com.renroza.quanxing.adpater.viewholder.OrderSingleItemViewHolder;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.MultiTypeOrderInfo;

import java.util.List;

/**
 * 取消订单
 */

public class AdapterCancelOrder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<MultiTypeOrderInfo> cancelOrders;

    public AdapterCancelOrder(Context context, List<MultiTypeOrderInfo> acceptOrders) {
        this.context = context;
        this.cancelOrders = acceptOrders;
    }

    public void setCancelOrders(List<MultiTypeOrderInfo> cancelOrders) {
        this.cancelOrders = cancelOrders;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = null;
        // Type 100 gives an OrderItemViewHolder built with a null callback, and type 200 gives an
        // OrderSingleItemViewHolder. These codes must match what each entry's getItemType returns;
        // any other code leaves the holder null.
        if (viewType == 100) {
            baseViewHolder = OrderItemViewHolder.createOrderItemViewHolder(context, parent, null);
        } else if (viewType == 200) {
            baseViewHolder = OrderSingleItemViewHolder.createOrderItemViewHolder(context, parent);
        }
        return baseViewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Both branches bind the same getResult() value; only the holder class that receives it
        // differs.
        if (holder instanceof OrderItemViewHolder) {
            OrderItemViewHolder orderItemViewHolder = (OrderItemViewHolder) holder;
            orderItemViewHolder.bind(cancelOrders.get(position).getResult());
        } else if (holder instanceof OrderSingleItemViewHolder) {
            OrderSingleItemViewHolder orderSingleItemViewHolder = (OrderSingleItemViewHolder) holder;
            orderSingleItemViewHolder.bind(cancelOrders.get(position).getResult());
        }
    }

    @Override
    public int getItemCount() {
        return cancelOrders == null ? 0 : cancelOrders.size();
    }

    @Override
    public int getItemViewType(int position) {
        return cancelOrders.get(position).getItemType();
    }
}
