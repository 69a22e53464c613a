/*
 * Lists additional service entries, one row per entry, and labels every row with the same
 * order-type text given at construction. onCreateViewHolder inflates a row. onBindViewHolder
 * passes the entry at that position to the holder's bind, which writes the label and the quantity.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.AdditionalServiceInfo;

import java.util.List;

public class ElectricItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String orderTyZh;

    private List<AdditionalServiceInfo> additionalServiceList;

    public ElectricItemAdapter(String orderTypeZh, List<AdditionalServiceInfo> additionalServiceList) {
        this.orderTyZh = orderTypeZh;
        this.additionalServiceList = additionalServiceList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_electric_name, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder creates only ItemViewHolder rows, so this check always holds for
        // holders made here.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder)holder;
            itemViewHolder.bind(additionalServiceList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows, so onBindViewHolder is never asked to read a null
        // list.
        return additionalServiceList == null || additionalServiceList.size() == 0 ? 0 : additionalServiceList.size();
    }

    class ItemViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_electric_appliance_name)
        TextView tvElectricApplianceName;
        @BindView(R.id.tv_electric_appliance_amount)
        TextView tvElectricApplianceAmount;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }

        public void bind(AdditionalServiceInfo additionalServiceInfo) {
            // With order-type text "A", name "B" and value 2, the row reads "A(B)" and "x2". The
            // holder reads orderTyZh from the enclosing adapter.
            tvElectricApplianceName.setText(orderTyZh + "(" + additionalServiceInfo.getName() + ")");
            tvElectricApplianceAmount.setText("x" + additionalServiceInfo.getValue());
        }
    }
}
