/*
 * Lists strings in a RecyclerView with one text row each, inflated from item_electric_appliance.
 * The adapter keeps the list given to the constructor as it is, without copying it. That list may
 * be null, in which case no rows are shown.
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

import java.util.List;

/**
 * 家电安装服务: one row per service text, e.g. "空调安装(挂机)2台".
 */
public class ElectricApplianceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> electricAppliances;

    public ElectricApplianceAdapter(List<String> electricAppliances) {
        this.electricAppliances = electricAppliances;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with parent and false gives the row the parent's layout params without
        // attaching it, because RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_electric_appliance, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder as an ItemViewHolder, so this check only
        // guards against a holder of another type.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).tvElectricApplianceDes.setText(electricAppliances.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as 0 rows, so onBindViewHolder is never called to read from it.
        return electricAppliances == null ? 0 : electricAppliances.size();
    }

    static class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_electric_appliance_des)
        TextView tvElectricApplianceDes;

        ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
