/*
 * Supplies the tag views for a FlowTagLayout from a list of AdditionalServiceInfo, one tag per
 * entry. Each call to getView inflates a fresh item_road_assistance view and sets its text to the
 * entry's name. The list handed to the constructor is kept by BaseFlowTagAdapter as mItemList,
 * which both getItem and getItemCount read.
 */
package com.renroza.quanxing.adpater;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.data.respones.AdditionalServiceInfo;
import com.renroza.quanxing.ui.weight.flow.BaseFlowTagAdapter;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

import java.util.List;

public class AdapterRoadAssistance extends BaseFlowTagAdapter<AdditionalServiceInfo> {

    public AdapterRoadAssistance(List<AdditionalServiceInfo> items) {
        super(items);
    }

    @Override
    public View getView(FlowTagLayout parent, int position, AdditionalServiceInfo valueNameBean) {
        // Inflating with a null parent means the layout_* attributes on the item's root view are
        // not applied. A new view is built on each call, with no reuse.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_road_assistance, null);

        TextView tvRoadAssistance = (TextView) itemView.findViewById(R.id.tv_road_assistance);

        tvRoadAssistance.setText(valueNameBean.getName());

        return itemView;
    }

    @Override
    public AdditionalServiceInfo getItem(int position) {
        // Reads straight from the base class list. An index outside its range fails in List.get.
        return mItemList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null item list counts as zero tags.
        return mItemList == null ? 0 : mItemList.size();
    }
}
