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
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;

import java.util.List;

/**
 * 服务方式(订单模式) 单选. Checking one mode clears the others; checking the selected one again
 * clears it, so no mode is selected.
 */
public class AdapterOrderMode extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<ServerModeTypeInfo> orderModes;

    public AdapterOrderMode(Context context, List<ServerModeTypeInfo> orderModes) {
        this.context = context;
        this.orderModes = orderModes;
    }

    /**
     * Item code of the selected mode, or null when none is selected.
     */
    public String getSelectOrderMode() {
        if (orderModes != null) {
            for (ServerModeTypeInfo info : orderModes) {
                if (info.isSelect()) {
                    return info.getItemCode();
                }
            }
        }
        return null;
    }

    /**
     * Clears the selection and redraws.
     */
    public void reset() {
        if (orderModes != null) {
            for (ServerModeTypeInfo info : orderModes) {
                info.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_order_mode, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(orderModes.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return orderModes == null ? 0 : orderModes.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.check_order_mode)
        CheckBox checkOrderMode;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(ServerModeTypeInfo info) {
            checkOrderMode.setText(info.getItemName());
            checkOrderMode.setChecked(info.isSelect());
        }

        @OnCheckedChanged(R.id.check_order_mode)
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The layout position stays valid between a selection change and the redraw it asks for.
            int position = getLayoutPosition();
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            // Binding sets the box to the stored flag, which reaches here with nothing to change.
            if (orderModes.get(position).isSelect() == isChecked) {
                return;
            }
            if (isChecked) {
                for (ServerModeTypeInfo info : orderModes) {
                    info.setSelect(false);
                }
            }
            orderModes.get(position).setSelect(isChecked);
            if (isChecked) {
                notifyDataSetChanged();
            }
        }
    }
}
