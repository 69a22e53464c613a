/*
 * Shows a read-only list of labels, one row per ValueNameBean, each inflated from
 * item_evaluate_tab and filled by ItemViewHolder.bind with the bean's value. The constructor keeps
 * the caller's list itself and reads it again on every bind, so a caller that changes that list
 * must notify the adapter for the rows to refresh.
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
import com.renroza.quanxing.data.respones.ValueNameBean;

import java.util.List;

/**
 * 已提交评价的标签,只读。
 */
public class AdapterEvaluateTab extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ValueNameBean> labels;

    public AdapterEvaluateTab(List<ValueNameBean> labels) {
        this.labels = labels;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_evaluate_tab, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(labels.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder never reaches labels.get while it is
        // null.
        return labels == null ? 0 : labels.size();
    }

    static class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_evaluate_tab)
        TextView tvEvaluateTab;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(ValueNameBean label) {
            tvEvaluateTab.setText(label.getValue());
        }
    }
}
