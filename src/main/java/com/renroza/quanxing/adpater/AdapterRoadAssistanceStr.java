/*
 * Turns a list of strings into tag views for a FlowTagLayout: each tag is an item_road_assistance
 * view whose text view shows the string. getItem and getItemCount read the base class's mItemList.
 */
package com.renroza.quanxing.adpater;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.flow.BaseFlowTagAdapter;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

import java.util.List;

/**
 * Supplies one tag view per road-assistance service text, as pushed with an order offer.
 */
public class AdapterRoadAssistanceStr extends BaseFlowTagAdapter<String> {

    public AdapterRoadAssistanceStr(List<String> items) {
        super(items);
    }

    @Override
    public View getView(FlowTagLayout parent, int position, String item) {
        // Inflated with a null root, so the layout's own root layout params are not applied. A
        // fresh view is built on every call, with no reuse.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_road_assistance, null);

        TextView tvRoadAssistance = (TextView) itemView.findViewById(R.id.tv_road_assistance);

        tvRoadAssistance.setText(item);

        return itemView;
    }

    @Override
    public String getItem(int position) {
        // Expects a position from 0 up to getItemCount() minus one.
        return mItemList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero tags.
        return mItemList == null ? 0 : mItemList.size();
    }
}
