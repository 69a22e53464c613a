/*
 * Binds OrderChargeDetailInfo items to rows that show the cost type, the exceeded amount with its
 * unit, and the cost. The list is held by reference and may be null, which gives zero rows.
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

/**
 * 签收页的未支付费用:费用类型、超出量与单位、金额。
 */
public class AdapterSignNoPayCharge extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<OrderChargeDetailInfo> noPayCharges;

    public AdapterSignNoPayCharge(List<OrderChargeDetailInfo> noPayCharges) {
        this.noPayCharges = noPayCharges;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_charge_detail, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(noPayCharges.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return noPayCharges == null ? 0 : noPayCharges.size();
    }

    /**
     * Static, because the holder reads nothing from the adapter and so needs no outer instance.
     */
    static class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_order_charge_detail_memo)
        TextView tvOrderChargeDetailMemo;
        @BindView(R.id.tv_order_charge_sie)
        TextView tvOrderChargeSize;
        @BindView(R.id.tv_order_charge_detail_coast)
        TextView tvOrderChargeDetailCoast;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(OrderChargeDetailInfo info) {
            tvOrderChargeDetailMemo.setText(info.getCostType());
            tvOrderChargeSize.setText(info.getExceedAmount() + info.getUnit());
            tvOrderChargeDetailCoast.setText("\u00A5" + info.getCost());
        }
    }
}
