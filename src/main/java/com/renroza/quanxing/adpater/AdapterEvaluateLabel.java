/*
 * Evaluation labels as a multi-select: one check-box row per ItemTypeInfo, with each tick written
 * back onto its item. getSelectEvaluateLabel walks the list in order and builds a new
 * ValueNameBean for each ticked label. setEvaluateLabels only swaps the reference, so the caller
 * notifies the adapter afterwards.
 */
package com.renroza.quanxing.adpater;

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
import com.renroza.quanxing.data.respones.ItemTypeInfo;
import com.renroza.quanxing.data.respones.ValueNameBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价标签(多选)。选中状态保存在 ItemTypeInfo 上。
 */
public class AdapterEvaluateLabel extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null, which shows no rows and yields an empty selection.
     */
    private List<ItemTypeInfo> evaluateLabels;

    public AdapterEvaluateLabel(List<ItemTypeInfo> evaluateLabels) {
        this.evaluateLabels = evaluateLabels;
    }

    /**
     * Only the list reference is replaced; the caller notifies the adapter.
     */
    public void setEvaluateLabels(List<ItemTypeInfo> evaluateLabels) {
        this.evaluateLabels = evaluateLabels;
    }

    /**
     * 选中的标签,name 为标签编码,value 为标签文字
     */
    public List<ValueNameBean> getSelectEvaluateLabel() {
        // A new list on every call; a null or empty input gives an empty list, never null.
        List<ValueNameBean> selectLabels = new ArrayList<>();
        if (evaluateLabels != null) {
            for (ItemTypeInfo info : evaluateLabels) {
                if (info.isSelect()) {
                    // Example: labels X (ticked) and Y give one bean built from X's code and text.
                    selectLabels.add(new ValueNameBean(info.getItemCode(), info.getItemName()));
                }
            }
        }
        return selectLabels;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, so the adapter itself holds no Context.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_evaluate_label, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only returns ItemViewHolder, so the check only guards the cast.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(evaluateLabels.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return evaluateLabels == null ? 0 : evaluateLabels.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.check_evaluate_label)
        CheckBox checkEvaluateLabel;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(ItemTypeInfo info) {
            checkEvaluateLabel.setText(info.getItemName());
            // Restores the tick so a recycled box drops the previous row's state. If this changes
            // the box, onCheckedChanged fires and writes to the item at the holder's adapter
            // position.
            checkEvaluateLabel.setChecked(info.isSelect());
        }

        @OnCheckedChanged(R.id.check_evaluate_label)
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The adapter position is -1 while the data is being changed; such events, and indexes
            // past the current list, are skipped.
            int position = getAdapterPosition();
            if (position >= 0 && position < getItemCount()) {
                evaluateLabels.get(position).setSelect(isChecked);
            }
        }
    }
}
