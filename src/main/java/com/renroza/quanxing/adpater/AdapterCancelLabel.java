/*
 * Supplies the tag views for a flow tag layout from a list of value/name pairs. Each tag is a
 * small inflated view whose text is the pair's value. The base class holds the list as mItemList,
 * and a null list gives zero tags.
 */
package com.renroza.quanxing.adpater;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.data.respones.ValueNameBean;
import com.renroza.quanxing.ui.weight.flow.BaseFlowTagAdapter;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

import java.util.List;

public class AdapterCancelLabel extends BaseFlowTagAdapter<ValueNameBean> {

    public AdapterCancelLabel(List<ValueNameBean> mList) {
        super(mList);
    }

    @Override
    public View getView(FlowTagLayout parent, int position, ValueNameBean valueNameBean) {
        // With no parent passed to inflate, layout params declared on the item's root are not
        // applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cancel_label, null);
        TextView tvCancelLabelName = (TextView) view.findViewById(R.id.tv_cancel_label_name);
        tvCancelLabelName.setText(valueNameBean.getValue());
        return view;
    }

    @Override
    public ValueNameBean getItem(int position) {
        return mItemList.get(position);
    }

    @Override
    public int getItemCount() {
        return mItemList == null ? 0 : mItemList.size();
    }
}
