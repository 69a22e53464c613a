/*
 * Shows reassignment records in a RecyclerView, one ItemViewHolder per ReassignmentInfo, and
 * reports taps by position to an OnRcvItemClickListener. Each holder remembers the position it was
 * last bound at and passes that on click, after BaseViewHolder's window-lock check. The list is
 * held by reference and may be null, which shows no rows. Replacing it does not redraw.
 */
package com.renroza.quanxing.adpater;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.respones.ReassignmentInfo;

import java.util.List;

/**
 * 改派记录:每行一条改派,点击由监听者打开改派详情。
 */
public class AdApterReassignmentRecord extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null. getItemCount then returns 0, so onBindViewHolder is never reached with a null
     * list.
     */
    private List<ReassignmentInfo> reassignmentInfos;

    /**
     * Optional; with no listener set, a tap does nothing.
     */
    private OnRcvItemClickListener onRcvItemClickListener;

    public AdApterReassignmentRecord(List<ReassignmentInfo> reassignmentInfos) {
        this.reassignmentInfos = reassignmentInfos;
    }

    /**
     * Only the list reference is replaced; the caller notifies the adapter.
     */
    public void setReassignmentInfos(List<ReassignmentInfo> reassignmentInfos) {
        this.reassignmentInfos = reassignmentInfos;
    }

    public void setOnRcvItemClickListener(OnRcvItemClickListener onRcvItemClickListener) {
        this.onRcvItemClickListener = onRcvItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself, while parent still supplies
        // the layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reassignment_record, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates ItemViewHolder, so this check always passes; it only
        // guards the cast.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(reassignmentInfos.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return reassignmentInfos == null ? 0 : reassignmentInfos.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_order_no)
        TextView tvOrderNo;
        @BindView(R.id.tv_order_type)
        TextView tvOrderType;
        @BindView(R.id.tv_order_method)
        TextView tvOrderMethod;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_user_name)
        TextView tvUserName;

        /**
         * 绑定时的位置。列表外层可能包了一层加载更多的适配器,所以不用 getAdapterPosition()。
         */
        private int position;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(ReassignmentInfo reassignmentInfo, int position) {
            // Recycled holders are rebound, so this overwrites the position of whichever row the
            // holder showed before.
            this.position = position;
            tvOrderNo.setText(reassignmentInfo.getOrderId());
            tvOrderType.setText(reassignmentInfo.getOrderTypeZh());
            tvOrderMethod.setText(reassignmentInfo.getOrderMethodZh());
            // The delivery-method line shows only for logistics orders. GONE closes the gap on
            // other rows, and the visibility is set on every bind because a recycled row keeps the
            // previous row's state.
            tvOrderMethod.setVisibility(OrderType.isLogistics(reassignmentInfo.getOrderType()) ? View.VISIBLE : View.GONE);
            tvTime.setText(reassignmentInfo.getCreationTime());
            tvUserName.setText(reassignmentInfo.getDriverName());
        }

        @Override
        @OnClick(R.id.ly_reassignment_record)
        public void onClick(View v) {
            // While BaseViewHolder reports the window as locked, the tap is dropped before any
            // listener runs.
            if (isWindowLocked()) {
                return;
            }
            if (onRcvItemClickListener != null) {
                // Reports the bound position rather than the holder or the item, so the listener
                // has to index the same list it gave the adapter.
                onRcvItemClickListener.onItemClick(position);
            }
        }
    }
}
