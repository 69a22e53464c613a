/*
 * Binds each AddressInfo of the running order to a row that shows a role label, the addressee, the
 * address and a coloured state dot. Row 0 takes its progress from the OrderInfo itself. Row i
 * reads the SubOrderInfo at index i-1 of orderInfo.getSubOrders(), so the address list and the
 * sub-order list must be in matching order. The adapter holds both by reference and never
 * refreshes itself.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.SubOrderInfo;

import java.util.List;

/**
 * 进行中订单的地址列表:第一项为起点(主订单),第 i 项对应子订单 i-1,
 * 每项标出该段的进度(已完成 / 进行中 / 未开始)。
 */
public class AdapterRuingOrderAddress extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * May be null; every row then shows 未开始, because both progress flags stay false.
     */
    private OrderInfo orderInfo;
    private List<AddressInfo> addressInfos;

    public AdapterRuingOrderAddress(Context context, OrderInfo orderInfo, List<AddressInfo> addressInfos) {
        this.context = context;
        this.orderInfo = orderInfo;
        this.addressInfos = addressInfos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_ruing_order_address, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(addressInfos.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return addressInfos == null ? 0 : addressInfos.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.img_address_point)
        ImageView imgAddressPoint;
        @BindView(R.id.tv_address_type)
        TextView tvAddressType;
        @BindView(R.id.tv_address_user_name)
        TextView tvAddressUserName;
        @BindView(R.id.tv_address_detail)
        TextView tvAddressDetail;
        @BindView(R.id.tv_address_state)
        TextView tvAddressState;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(AddressInfo addressInfo, int position) {
            // Row 0 is labelled 用车人 and every later row 收货人.
            tvAddressType.setText(position == 0 ? "用车人" : "收货人");
            tvAddressUserName.setText(addressInfo.getAddressee());
            tvAddressDetail.setText(addressInfo.getAddress());

            boolean complete;
            boolean ruing;
            if (position == 0) {
                complete = orderInfo != null && orderInfo.isOrderSenderComplete();
                ruing = orderInfo != null && orderInfo.isOrderStart();
            } else {
                // Stays null when orderInfo or its sub-order list is missing or too short. For
                // example, position 3 reads index 2, so it needs at least 3 sub-orders.
                SubOrderInfo subOrderInfo = null;
                if (orderInfo != null && orderInfo.getSubOrders() != null
                        && orderInfo.getSubOrders().size() > position - 1) {
                    subOrderInfo = orderInfo.getSubOrders().get(position - 1);
                }
                // A sub-order that is absent counts as neither complete nor started.
                complete = subOrderInfo != null && subOrderInfo.isComplete();
                ruing = subOrderInfo != null && subOrderInfo.isSubOrderStart();
            }
            // Complete takes precedence over running, so a segment flagged both ways shows the
            // green 已完成. Each branch sets both the dot and the text, so a recycled holder keeps
            // nothing from its previous row.
            if (complete) {
                imgAddressPoint.setBackgroundResource(R.drawable.round_point_green);
                tvAddressState.setText("已完成");
            } else if (ruing) {
                imgAddressPoint.setBackgroundResource(R.drawable.round_point_orange);
                tvAddressState.setText("进行中");
            } else {
                imgAddressPoint.setBackgroundResource(R.drawable.round_point_gray);
                tvAddressState.setText("未开始");
            }
        }
    }
}
