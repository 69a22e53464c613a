/*
 * Lists accepted orders that wait for completion, with each MultiTypeOrderInfo supplying both its
 * row type and the order shown in the row. Type 100 rows use OrderItemViewHolder and receive the
 * adapter's OrderCallBack. Type 200 rows use OrderSingleItemViewHolder, which takes no callback.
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

public class AdapterWaitCompleteOrder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<MultiTypeOrderInfo> acceptOrders;

    /**
     * Handed to type 100 holders only when they are created, so it must be set before the first
     * rows are laid out.
     */
    private OrderCallBack orderCallBack;

    public AdapterWaitCompleteOrder(Context context,List<MultiTypeOrderInfo> acceptOrders) {
        this.context = context;
        this.acceptOrders = acceptOrders;
    }

    public void setOrderCallBack(OrderCallBack orderCallBack) {
        this.orderCallBack = orderCallBack;
    }

    /**
     * Replaces the reference without notifying the RecyclerView; a refresh has to follow.
     */
    public void setAcceptOrders(List<MultiTypeOrderInfo> acceptOrders) {
        this.acceptOrders = acceptOrders;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Item types other than 100 and 200 produce no holder.
        if(viewType == 100){
            holder = OrderItemViewHolder.createOrderItemViewHolder(context,parent,orderCallBack);
        }else if(viewType == 200){
            holder = OrderSingleItemViewHolder.createOrderItemViewHolder(context,parent);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof OrderItemViewHolder){
            OrderItemViewHolder itemViewHolder = (OrderItemViewHolder) holder;
            itemViewHolder.bind(acceptOrders.get(position).getResult());
        }else if(holder instanceof OrderSingleItemViewHolder){
            OrderSingleItemViewHolder singleItemViewHolder = (OrderSingleItemViewHolder) holder;
            singleItemViewHolder.bind(acceptOrders.get(position).getResult());
        }
    }

    @Override
    public int getItemCount() {
        // A null list is reported as empty.
        return acceptOrders==null?0:acceptOrders.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The row type comes straight from the data, so each entry must carry 100 or 200.
        return acceptOrders.get(position).getItemType();
    }

}
