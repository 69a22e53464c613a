/*
 * Lists orders being checked. Each row shows its label plus either a pending "checking" text or,
 * once checked, a success or failure icon. The adapter reads the list passed to its constructor
 * directly, so the caller's changes show after a notify call. getFaiListenOrderList picks out the
 * entries whose check finished without success.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.ListenOrderInfo;

import java.util.ArrayList;
import java.util.List;

public class AdapterListenOrder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<ListenOrderInfo> listenOrderInfoList;

    public AdapterListenOrder(Context context, List<ListenOrderInfo> listenOrderInfoList) {
        this.context = context;
        this.listenOrderInfoList = listenOrderInfoList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_listen_order, parent, false);
        ItemViewHolder holder = new ItemViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

            ListenOrderInfo listenOrderInfo = listenOrderInfoList.get(position);
            itemViewHolder.tvListenOrderLabel.setText(listenOrderInfo.getLabel());
            // isCheck decides which of the two views shows. INVISIBLE keeps the hidden view's
            // space, so the row does not shift when its state changes.
            if (listenOrderInfo.isCheck()) {
                itemViewHolder.tvListenOrderChecking.setVisibility(View.INVISIBLE);
                itemViewHolder.imgListenOrderStatus.setVisibility(View.VISIBLE);
                // Success shows the OK image and anything else the fail image; this choice is made
                // only for checked items.
                itemViewHolder.imgListenOrderStatus.setImageResource(listenOrderInfo.isSuccess() ? R.drawable.img_listen_order_ok : R.drawable.img_listen_order_fail);
            } else {
                itemViewHolder.tvListenOrderChecking.setVisibility(View.VISIBLE);
                itemViewHolder.imgListenOrderStatus.setVisibility(View.INVISIBLE);
            }

        }
    }

    @Override
    public int getItemCount() {
        return listenOrderInfoList == null ? 0 : listenOrderInfoList.size();
    }

    /**
     * 获取监听失败的订单
     */
    public List<ListenOrderInfo> getFaiListenOrderList() {
        // Builds a new list and leaves out unchecked entries even though they have no success yet.
        // For example, from entries checked-ok, checked-failed and unchecked, only the second is
        // returned.
        List<ListenOrderInfo> list = new ArrayList<>();
        for (ListenOrderInfo listenOrderInfo : listenOrderInfoList) {
            if (listenOrderInfo.isCheck() && !listenOrderInfo.isSuccess())
                list.add(listenOrderInfo);

        }
        return list;
    }

    /**
     * AdapterListenOrder$ItemViewHolder_ViewBinding fills and clears these fields.
     */
    class ItemViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_listen_order_label)
        TextView tvListenOrderLabel;
        @BindView(R.id.img_listen_order_status)
        ImageView imgListenOrderStatus;
        @BindView(R.id.tv_listen_order_checking)
        TextView tvListenOrderChecking;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
