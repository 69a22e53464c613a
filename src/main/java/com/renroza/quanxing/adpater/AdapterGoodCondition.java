/*
 * Shows each ServerModeTypeInfo as a CheckBox row and writes every check change back to that
 * info's select flag, so the list itself holds the selection. bind sets the box from isSelect, and
 * onCheckedChanged, wired through ButterKnife, stores the new value at the holder's adapter
 * position. getSelectGoodCondition then collects the infos whose flag is set, in list order.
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
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 签收时的货物情况(多选清单)。选中状态保存在 ServerModeTypeInfo 上。
 */
public class AdapterGoodCondition extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    /**
     * Kept as given and may be null; getItemCount turns null into zero rows.
     */
    private List<ServerModeTypeInfo> goodConditions;

    public AdapterGoodCondition(Context context, List<ServerModeTypeInfo> goodConditions) {
        this.context = context;
        this.goodConditions = goodConditions;
    }

    public List<ServerModeTypeInfo> getSelectGoodCondition() {
        // Builds a new list on each call, empty when there are no items or none is checked.
        List<ServerModeTypeInfo> selectList = new ArrayList<>();
        if (goodConditions != null) {
            for (ServerModeTypeInfo info : goodConditions) {
                if (info.isSelect()) {
                    selectList.add(info);
                }
            }
        }
        return selectList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_good_condition, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(goodConditions.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return goodConditions == null ? 0 : goodConditions.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.check_good_condition)
        CheckBox checkGoodCondition;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(ServerModeTypeInfo info) {
            checkGoodCondition.setText(info.getItemName());
            checkGoodCondition.setChecked(info.isSelect());
        }

        @OnCheckedChanged(R.id.check_good_condition)
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int position = getAdapterPosition();
            // The range check drops changes on a holder whose position is NO_POSITION (-1) or lies
            // past the end of the list.
            if (position >= 0 && position < getItemCount()) {
                // Writes into the shared list, which is what getSelectGoodCondition later reads.
                goodConditions.get(position).setSelect(isChecked);
            }
        }
    }
}
