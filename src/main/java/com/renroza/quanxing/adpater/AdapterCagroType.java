/*
 * Lets the user tick several cargo types. Each ServerModeTypeInfo is a check-box row, and ticking
 * one writes the flag back onto that item. getSelectCargoType later reads the flags in list order
 * and turns the ticked items into CargoTypeInfo pairs. Because the flags live on the items, ticks
 * survive scrolling and holder recycling.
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
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 货物类型(多选)。选中状态保存在 ServerModeTypeInfo 上。
 */
public class AdapterCagroType extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    /**
     * May be null, which shows no rows and selects nothing.
     */
    private List<ServerModeTypeInfo> cargoTypes;

    public AdapterCagroType(Context context, List<ServerModeTypeInfo> cargoTypes) {
        this.context = context;
        this.cargoTypes = cargoTypes;
    }

    /**
     * 选中的货物类型:name 为类型编码,value 为类型名称
     */
    public ArrayList<CargoTypeInfo> getSelectCargoType() {
        // A new list on every call; a null or empty input gives an empty list, never null.
        ArrayList<CargoTypeInfo> selectList = new ArrayList<>();
        if (cargoTypes != null) {
            for (ServerModeTypeInfo info : cargoTypes) {
                if (info.isSelect()) {
                    // Example: items A (ticked), B and C (ticked) give [A, C], keeping list order.
                    selectList.add(new CargoTypeInfo(info.getItemCode(), info.getItemName()));
                }
            }
        }
        return selectList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_cargo_type, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(cargoTypes.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return cargoTypes == null ? 0 : cargoTypes.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.check_cargo_type)
        CheckBox checkCargoType;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(ServerModeTypeInfo info) {
            checkCargoType.setText(info.getItemName());
            // Restores the tick from the item so a recycled box drops the previous row's state. If
            // this changes the box, onCheckedChanged fires and writes to the item at the holder's
            // adapter position.
            checkCargoType.setChecked(info.isSelect());
        }

        @OnCheckedChanged(R.id.check_cargo_type)
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The adapter position is -1 while the data is being changed; the range check skips
            // such events and any index past the current list.
            int position = getAdapterPosition();
            if (position >= 0 && position < getItemCount()) {
                cargoTypes.get(position).setSelect(isChecked);
            }
        }
    }
}
