/*
 * Lists an order's addresses as a vertical timeline. Row 0 stands for the sender and each later
 * row i for sub-order i-1. The constructor's position argument marks one row as the current stop,
 * drawn larger and in normal colours. Every other row is greyed, and its dot colour shows whether
 * that stop is complete. The holder captures its layout defaults on creation, so each bind can
 * restore them before applying row-specific styling to recycled views.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.SubOrderInfo;

import java.util.List;

/**
 * @Description: 任务总览地址列表的适配器
 */

public class AdapterLogisticsAddress extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private OrderInfo orderInfo;
    private List<AddressInfo> addressInfos;
    /**
     * Index of the highlighted address row, compared against each holder's adapter position during
     * bind.
     */
    private int position;//地址位置

    public AdapterLogisticsAddress(Context context, OrderInfo orderInfo, List<AddressInfo>
            addressInfos, int position) {
        this.context = context;
        this.orderInfo = orderInfo;
        this.addressInfos = addressInfos;
        this.position = position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
                .item_task_overview_address, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(addressInfos.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return addressInfos == null ? 0 : addressInfos.size();
    }

    class ItemViewHolder extends BaseViewHolder {
        @BindView(R.id.img_divide_up)
        ImageView imgDivideUp;
        @BindView(R.id.img_circle)
        ImageView imgCircle;
        @BindView(R.id.img_divide_down)
        ImageView imgDivideDown;
        @BindView(R.id.tv_user_name)
        TextView tvUserName;
        @BindView(R.id.tv_user_type)
        TextView tvUserType;
        @BindView(R.id.tv_order_destination_address)
        TextView tvOrderDestinationAddress;
        @BindView(R.id.img_call_phone)
        ImageView imgCallPhone;
        /**
         * The default fields hold the circle size, text colours and type-label background as
         * inflated, before any bind alters them.
         */
        private int defaultCircleWidth;
        private int defaultCircleHeight;
        private ColorStateList defaultNameColors;
        private ColorStateList defaultAddressColors;
        private Drawable defaultTypeBackground;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Captured before the first bind, so a row that was highlighted or greyed can later be
            // put back to its original look.
            ViewGroup.LayoutParams circleParams = imgCircle.getLayoutParams();
            defaultCircleWidth = circleParams.width;
            defaultCircleHeight = circleParams.height;
            defaultNameColors = tvUserName.getTextColors();
            defaultAddressColors = tvOrderDestinationAddress.getTextColors();
            defaultTypeBackground = tvUserType.getBackground();
        }

        void bind(AddressInfo addressInfo) {
            // Row 0 is labelled 用车人 and every other row 收货人.
            tvUserType.setText(getAdapterPosition() == 0 ? "用车人" : "收货人");
            tvUserName.setText(addressInfo.getAddressee());
            tvOrderDestinationAddress.setText(addressInfo.getAddress());
            // The dividers form a continuous line. With three rows, row 0 hides its upper divider,
            // row 2 hides its lower one, and row 1 shows both. With a single row, the first-row
            // branch wins, so its lower divider stays visible.
            if (getAdapterPosition() == 0) {//第一项
                imgDivideUp.setVisibility(View.INVISIBLE);
                imgDivideDown.setVisibility(View.VISIBLE);
            } else if (getAdapterPosition() == getItemCount() - 1) {//最后一项
                imgDivideUp.setVisibility(View.VISIBLE);
                imgDivideDown.setVisibility(View.INVISIBLE);
            } else {
                imgDivideUp.setVisibility(View.VISIBLE);
                imgDivideDown.setVisibility(View.VISIBLE);
            }
            // In the highlighted row, the dot is green for row 0 and yellow otherwise. The dot is
            // fixed at 23 by 23 pixels. The default colours and background are reapplied in case
            // this view was greyed in an earlier bind.
            if (position == getAdapterPosition()) {
                imgCircle.setBackgroundResource(position == 0 ? R.drawable.round_point_green : R
                        .drawable.round_point_yellow);
                ViewGroup.LayoutParams layoutParams = imgCircle.getLayoutParams();
                layoutParams.height = layoutParams.width = 23;
                imgCircle.setLayoutParams(layoutParams);
                tvUserName.setTextColor(defaultNameColors);
                tvOrderDestinationAddress.setTextColor(defaultAddressColors);
                tvUserType.setBackgroundDrawable(defaultTypeBackground);
            } else {
                // Non-highlighted rows get the circle's inflated size back, undoing a 23-pixel
                // size left by a previous highlighted bind.
                ViewGroup.LayoutParams layoutParams = imgCircle.getLayoutParams();
                layoutParams.width = defaultCircleWidth;
                layoutParams.height = defaultCircleHeight;
                imgCircle.setLayoutParams(layoutParams);
                if (getAdapterPosition() == 0) {//第一项
                    tvUserName.setTextColor(Color.parseColor("#999999"));
                    tvOrderDestinationAddress.setTextColor(Color.parseColor("#999999"));
                    tvUserType.setBackgroundResource(R.drawable.radius5px_graya);
                    // The sender row's dot turns green once the order's sender part is complete,
                    // and grey until then.
                    imgCircle.setBackgroundResource(orderInfo.isOrderSenderComplete() ? R.drawable
                            .round_point_green : R.drawable.round_point_gray);
                } else {
                    // Sub-orders are offset by one from the rows because row 0 is the sender. Row
                    // 2, for example, reads subOrders.get(1), so the sub-order list must line up
                    // with addressInfos after its first entry.
                    SubOrderInfo subOrderInfo = orderInfo.getSubOrders().get(getAdapterPosition() -
                            1);
                    tvUserName.setTextColor(Color.parseColor("#999999"));
                    tvOrderDestinationAddress.setTextColor(Color.parseColor("#999999"));
                    tvUserType.setBackgroundResource(R.drawable.radius5px_graya);
                    // A finished sub-order shows a yellow dot and an unfinished one a grey dot.
                    imgCircle.setBackgroundResource(subOrderInfo.isComplete() ? R.drawable
                            .round_point_yellow : R.drawable.round_point_gray);
                }

            }
        }

        @Override
        @OnClick(R.id.img_call_phone)
        public void onClick(View v) {
            if (!isWindowLocked()) {
                switch (v.getId()) {
                    case R.id.img_call_phone:
                        String number = addressInfos.get(getAdapterPosition()).getPhoneNumber();
                        break;
                }
            }
        }
    }
}
