/*
 * Shows order-status filters as check boxes and turns the checked ones into a query string. Each
 * OrderFiltrateInfo carries its own select flag. bind copies the flag into the box, a check change
 * writes it back, and reset clears every flag. getSelectOrderFiltrateList and getOrderType read
 * the flags in list order.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.common.OrderFiltrateInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单 - 筛选:订单状态(多选)。选中状态保存在 OrderFiltrateInfo 上。
 */
public class AdapterOrderFiltrate extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<OrderFiltrateInfo> orderFiltrateInfos;

    public AdapterOrderFiltrate(Context context, List<OrderFiltrateInfo> orderFiltrateInfos) {
        this.context = context;
        this.orderFiltrateInfos = orderFiltrateInfos;
    }

    /**
     * Only the list reference is replaced; the caller notifies the adapter.
     */
    public void setResult(List<OrderFiltrateInfo> orderFiltrateInfos) {
        this.orderFiltrateInfos = orderFiltrateInfos;
    }

    /**
     * 选中状态的类型码,用","连接,如 "1,2";未选时为 ""。
     */
    public String getOrderType() {
        StringBuilder builder = new StringBuilder();
        // Types follow list order, not the order in which the boxes were checked.
        for (OrderFiltrateInfo info : getSelectOrderFiltrateList()) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(info.getOrderFiltrate().getType());
        }
        return builder.toString();
    }

    /**
     * Builds a new list on each call, holding the adapter's own OrderFiltrateInfo objects. The
     * list is empty when nothing is selected or the source list is null.
     */
    public List<OrderFiltrateInfo> getSelectOrderFiltrateList() {
        List<OrderFiltrateInfo> selectList = new ArrayList<>();
        if (orderFiltrateInfos != null) {
            for (OrderFiltrateInfo info : orderFiltrateInfos) {
                if (info.isSelect()) {
                    selectList.add(info);
                }
            }
        }
        return selectList;
    }

    /**
     * Clears every selection and redraws.
     */
    public void reset() {
        if (orderFiltrateInfos != null) {
            for (OrderFiltrateInfo info : orderFiltrateInfos) {
                // Flags are cleared before the redraw because bind reads them to set each box.
                info.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_order_filtrate, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(orderFiltrateInfos.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return orderFiltrateInfos == null ? 0 : orderFiltrateInfos.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.check_order_filtrate)
        CheckBox checkOrderFiltrate;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(OrderFiltrateInfo info) {
            checkOrderFiltrate.setText(info.getOrderFiltrate().getName());
            // Setting the box here can raise onCheckedChanged when the box's previous state
            // differs.
            checkOrderFiltrate.setChecked(info.isSelect());
        }

        @OnCheckedChanged(R.id.check_order_filtrate)
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // RecyclerView returns -1 here when it cannot resolve the row, for example after the
            // row was removed, and the range check then drops the change.
            int position = getAdapterPosition();
            if (position >= 0 && position < getItemCount()) {
                // Only the flag changes; no redraw is requested, since the box already shows the
                // new state.
                orderFiltrateInfos.get(position).setSelect(isChecked);
            }
        }
    }
}
