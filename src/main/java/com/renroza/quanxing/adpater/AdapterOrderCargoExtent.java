/*
 * Shows a single-choice list of range options and reports which one is chosen. The constructor
 * turns a code into a starting index, and bind highlights the row whose index matches it. A tap on
 * another row moves the index and redraws all rows, and getSelectOrderCargoExtent reads the chosen
 * option back.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;

import java.util.List;

/**
 * 货物总体积 / 总重量区间(单选)。开始时选中编码等于 selectCode 的一项。
 */
public class AdapterOrderCargoExtent extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    /**
     * "VolumeRange" 或 "WeightRange",决定区间名称后的单位
     */
    private String itemType;

    private List<ServerModeTypeInfo> cargoExtents;

    /**
     * -1 means nothing is chosen, and it stays -1 when selectCode is null or matches no code.
     */
    private int selectPosition = -1;

    public AdapterOrderCargoExtent(Context context, String selectCode, String itemType, List<ServerModeTypeInfo> cargoExtents) {
        this.context = context;
        this.itemType = itemType;
        this.cargoExtents = cargoExtents;
        if (selectCode != null && cargoExtents != null) {
            for (int i = 0; i < cargoExtents.size(); i++) {
                // The first matching code wins: with codes a, b, b and selectCode b, the index is
                // 1.
                if (selectCode.equals(cargoExtents.get(i).getItemCode())) {
                    selectPosition = i;
                    break;
                }
            }
        }
    }

    /**
     * 选中的区间,未选时为 null
     */
    public ServerModeTypeInfo getSelectOrderCargoExtent() {
        // Also returns null for an index past the end, which can happen if the list shrank after
        // the selection.
        if (cargoExtents == null || selectPosition < 0 || selectPosition >= cargoExtents.size()) {
            return null;
        }
        return cargoExtents.get(selectPosition);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_order_cargo_extent, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(cargoExtents.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return cargoExtents == null ? 0 : cargoExtents.size();
    }

    private String getUnit(ServerModeTypeInfo info) {
        // "full"(整车)的名称本身就是说明,不加单位
        if ("full".equals(info.getItemCode())) {
            return "";
        }
        if ("VolumeRange".equals(itemType)) {
            return "m³";
        } else if ("WeightRange".equals(itemType)) {
            return "kg";
        }
        // An itemType other than these two names adds no unit.
        return "";
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_cargo_extent)
        TextView tvCargoExtent;

        private int position;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(ServerModeTypeInfo info, int position) {
            this.position = position;
            // For example, the name 1-3 under VolumeRange shows as 1-3m³.
            tvCargoExtent.setText(info.getItemName() + getUnit(info));
            // The selected state and background are recomputed on every bind, so the previously
            // chosen row loses its highlight after the redraw.
            tvCargoExtent.setSelected(position == selectPosition);
            tvCargoExtent.setBackgroundResource(position == selectPosition ? R.drawable.item_tag_select : R.drawable.item_tag_unselect);
        }

        @Override
        @OnClick(R.id.tv_cargo_extent)
        public void onClick(View v) {
            // Tapping the chosen row does nothing, so once a row is chosen the selection can move
            // but can never be cleared.
            if (selectPosition == position) {
                return;
            }
            selectPosition = position;
            notifyDataSetChanged();
        }
    }
}
