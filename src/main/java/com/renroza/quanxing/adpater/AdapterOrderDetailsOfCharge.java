/*
 * Shows charge detail lines in a RecyclerView, one row per OrderChargeDetailInfo. Each row
 * inflates item_order_charge_detail. ItemViewHolder.bind then writes the cost type, the exceeded
 * amount with its unit, and the cost prefixed with the ¥ currency sign.
 */
package com.renroza.quanxing.adpater;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.OrderChargeDetailInfo;

import java.util.List;

public class AdapterOrderDetailsOfCharge extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<OrderChargeDetailInfo> orderChargeDetailInfos;


    public AdapterOrderDetailsOfCharge(List<OrderChargeDetailInfo> orderChargeDetailInfos) {
        this.orderChargeDetailInfos = orderChargeDetailInfos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_charge_detail, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {

            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.bind(orderChargeDetailInfos.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // Returns zero when the adapter was given a null list.
        return orderChargeDetailInfos == null ? 0 : orderChargeDetailInfos.size();
    }

    /**
     * A static class: bind() needs only the entry passed in, not the adapter's list. Its fields
     * are assigned by AdapterOrderDetailsOfCharge$ItemViewHolder_ViewBinding.
     */
    static class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_order_charge_detail_memo)
        TextView tvOrderChargeDetailMemo;
        @BindView(R.id.tv_order_charge_detail_coast)
        TextView tvOrderChargeDetailCoast;
        @BindView(R.id.tv_order_charge_sie)
        TextView tvOrderChargeSize;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Only reads from the entry. Nothing in this row writes back to the list.
         */
        void bind(OrderChargeDetailInfo orderChargeDetailInfo) {

            tvOrderChargeDetailMemo.setText(orderChargeDetailInfo.getCostType());
            // Joins the amount and the unit with no separator. An amount of 3 with unit "kg" shows
            // as "3kg".
            String size = orderChargeDetailInfo.getExceedAmount() + orderChargeDetailInfo.getUnit();
            tvOrderChargeSize.setText(size);

            // The cost follows the ¥ sign directly. A cost of 25 shows as "¥25".
            String coast = "\u00A5" + orderChargeDetailInfo.getCost();
            tvOrderChargeDetailCoast.setText(coast);
        }
    }
}
