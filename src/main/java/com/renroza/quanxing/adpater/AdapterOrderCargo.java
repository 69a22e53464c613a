/*
 * Describes each good in an order as one row: a numbered label, the order's cargo types, size and
 * weight, amount and an optional memo. Rows come from the goods list, while all rows share the
 * cargo-type list. getCargoTypes and getCargoTypeMemo rescan that list on every bind, so each row
 * shows the same type text and the same fallback memo. Both lists are held as given, and either
 * may be null.
 */
package com.renroza.quanxing.adpater;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.GoodInfo;
import com.renroza.quanxing.utils.calculate.ArithUtil;

import java.util.List;

/**
 * 货物信息:每件货物一行,显示货物类型、体积(或长宽高)、重量、件数与备注。
 */
public class AdapterOrderCargo extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 货物备注在货物类型列表中的名称
     */
    private static final String CARGO_TYPE_MEMO = "orderCargoTypeMemo";

    private List<GoodInfo> goodInfos;
    private List<CargoTypeInfo> cargoTypeInfos;

    public AdapterOrderCargo(List<GoodInfo> goodInfos, List<CargoTypeInfo> cargoTypeInfos) {
        this.goodInfos = goodInfos;
        this.cargoTypeInfos = cargoTypeInfos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_cargo, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(goodInfos.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return goodInfos == null ? 0 : goodInfos.size();
    }

    /**
     * 货物类型名称用逗号连接,不含备注项
     */
    private String getCargoTypes() {
        StringBuilder types = new StringBuilder();
        if (cargoTypeInfos != null) {
            for (CargoTypeInfo info : cargoTypeInfos) {
                // Entries with an empty value are skipped too. For example, values A under an
                // ordinary name, M under the memo name, an empty one and then B give "A,B".
                if (!CARGO_TYPE_MEMO.equals(info.getName()) && !TextUtils.isEmpty(info.getValue())) {
                    // The comma goes before each value after the first, so the result never starts
                    // or ends with one.
                    if (types.length() > 0) {
                        types.append(",");
                    }
                    types.append(info.getValue());
                }
            }
        }
        return types.toString();
    }

    /**
     * 货物类型列表中的备注,没有时为 null
     */
    private String getCargoTypeMemo() {
        if (cargoTypeInfos != null) {
            for (CargoTypeInfo info : cargoTypeInfos) {
                // Only the first entry with the memo name is used; later ones are never read.
                if (CARGO_TYPE_MEMO.equals(info.getName())) {
                    return info.getValue();
                }
            }
        }
        return null;
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_cargo_label)
        TextView tvCargoLabel;
        @BindView(R.id.tv_order_cargo)
        TextView tvOrderCargo;
        @BindView(R.id.tv_cargo_size)
        TextView tvCargoSize;
        @BindView(R.id.tv_cargo_weight)
        TextView tvCargoWeight;
        @BindView(R.id.tv_cargo_number)
        TextView tvCargoNumber;
        @BindView(R.id.tv_cargo_memo)
        TextView tvCargoMemo;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(GoodInfo goodInfo, int position) {
            // Numbering starts at 1, so position 0 gives the label 货物1.
            tvCargoLabel.setText("货物" + (position + 1));
            String cargoTypes = getCargoTypes();
            // An empty or missing type list shows 无 instead of a blank.
            tvOrderCargo.setText(TextUtils.isEmpty(cargoTypes) ? "无" : cargoTypes);
            // 按体积/重量区间下单的货物显示区间名称,否则显示长宽高与重量
            if (goodInfo.isOrderCargoExtent()) {
                tvCargoSize.setText(goodInfo.getVolumnName());
                tvCargoWeight.setText(goodInfo.getWeightName());
            } else {
                tvCargoSize.setText(goodInfo.getCargoLength() + "×" + goodInfo.getCargoWidth() + "×"
                        + goodInfo.getCargoHeight() + "cm");
                tvCargoWeight.setText(ArithUtil.preciseDouble(goodInfo.getCargoWeight()) + "kg");
            }
            tvCargoNumber.setText("x" + goodInfo.getCargoAmount());
            // 货物自身的备注优先,否则用货物类型中的备注
            String memo = !TextUtils.isEmpty(goodInfo.getMemo()) ? goodInfo.getMemo() : getCargoTypeMemo();
            if (TextUtils.isEmpty(memo)) {
                // Hidden when both memos are empty. The other branch makes it visible again
                // because a recycled holder may have been hidden by an earlier row.
                tvCargoMemo.setVisibility(View.GONE);
            } else {
                tvCargoMemo.setVisibility(View.VISIBLE);
                tvCargoMemo.setText(memo);
            }
        }
    }
}
