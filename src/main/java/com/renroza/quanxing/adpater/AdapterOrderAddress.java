/*
 * Lists an order's addresses and lets the driver call the person at each one. The adapter holds
 * the order, the address list and a flag that is fixed at construction. bind labels row 0
 * differently from the rest, fills in the name and address, and hides the call icon when the flag
 * is set. A tap on the icon passes the bound address's phone number and the order id to the
 * hosting BaseActivity's applyCallPhonePermission.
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
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseActivity;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.OrderInfo;

import java.util.List;

/**
 * 订单详情的地址列表:第一项是用车人(起点),之后每项是一个送货点的收货人,可拨打其电话。
 */
public class AdapterOrderAddress extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private OrderInfo orderInfo;
    private List<AddressInfo> addressInfos;
    /**
     * 订单确认页:司机还未确认订单,各地址不提供拨打电话
     */
    private boolean isAffirmOrder;

    public AdapterOrderAddress(Context context, OrderInfo orderInfo, List<AddressInfo> addressInfos) {
        // Defaults the flag to false, so the call icon is shown on every row.
        this(context, orderInfo, addressInfos, false);
    }

    public AdapterOrderAddress(Context context, OrderInfo orderInfo, List<AddressInfo> addressInfos, boolean isAffirmOrder) {
        this.context = context;
        this.orderInfo = orderInfo;
        this.addressInfos = addressInfos;
        this.isAffirmOrder = isAffirmOrder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_order_address, parent, false);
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
        // A null list counts as zero rows, so onBindViewHolder is never reached for it.
        return addressInfos == null ? 0 : addressInfos.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_user_type)
        TextView tvUserType;
        @BindView(R.id.tv_user_name)
        TextView tvUserName;
        @BindView(R.id.tv_order_destination_address)
        TextView tvOrderDestinationAddress;
        @BindView(R.id.img_call_phone)
        ImageView imgCallPhone;

        /**
         * Address shown by this holder; it stays null until the first bind, which onClick checks.
         */
        private AddressInfo addressInfo;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(AddressInfo addressInfo, int position) {
            this.addressInfo = addressInfo;
            // 第一项为用车人,其余为收货人
            if (position == 0) {
                tvUserType.setText("用车人");
                // Both label and background are set in each branch, so a recycled holder takes the
                // right look for its new row.
                tvUserType.setBackgroundResource(R.drawable.tv_order_car_type);
            } else {
                tvUserType.setText("收货人");
                tvUserType.setBackgroundResource(R.drawable.tv_logistic_send_type);
            }
            tvUserName.setText(addressInfo.getAddressee());
            tvOrderDestinationAddress.setText(addressInfo.getAddress());
            imgCallPhone.setVisibility(isAffirmOrder ? View.GONE : View.VISIBLE);
        }

        @Override
        @OnClick(R.id.img_call_phone)
        public void onClick(View v) {
            // Ignored while isWindowLocked reports true, or before any bind.
            if (isWindowLocked() || addressInfo == null) {
                return;
            }
            // Nothing happens when the context is not a BaseActivity or the order is missing.
            if (context instanceof BaseActivity && orderInfo != null) {
                ((BaseActivity) context).applyCallPhonePermission(addressInfo.getPhoneNumber(), orderInfo.getOrderId());
            }
        }
    }
}
