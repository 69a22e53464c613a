/*
 * Lists orders that wait to start, choosing the row layout from each MultiTypeOrderInfo's item
 * type and binding that entry's result order. Rows of type 100 reuse OrderItemViewHolder without a
 * callback. Rows of type 200 use OrderSingleItemViewHolder.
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

public class AdapterWaitStartOrder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<MultiTypeOrderInfo> startOrders;


    /**
     * Keeps the given list as startOrders.
     */
    public AdapterWaitStartOrder(Context context,List<MultiTypeOrderInfo> acceptOrders) {
        this.context = context;
        this.startOrders = acceptOrders;
    }

    /**
     * Swaps the list without notifying the RecyclerView, so the caller must request a refresh.
     */
    public void setStartOrders(List<MultiTypeOrderInfo> startOrders) {
        this.startOrders = startOrders;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        if(viewType == 100){
            // The null callback means these rows are built without an order callback.
            holder = OrderItemViewHolder.createOrderItemViewHolder(context, parent, null);
        }else if(viewType == 200){
            holder = OrderSingleItemViewHolder.createOrderItemViewHolder(context, parent);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof OrderItemViewHolder){
            OrderItemViewHolder itemViewHolder = (OrderItemViewHolder) holder;
            itemViewHolder.bind(startOrders.get(position).getResult());
        }else if(holder instanceof OrderSingleItemViewHolder){
            OrderSingleItemViewHolder singleItemViewHolder = (OrderSingleItemViewHolder) holder;
            singleItemViewHolder.bind(startOrders.get(position).getResult());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return startOrders==null?0:startOrders.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Must return 100 or 200 for onCreateViewHolder to build a holder.
        return startOrders.get(position).getItemType();
    }

}
