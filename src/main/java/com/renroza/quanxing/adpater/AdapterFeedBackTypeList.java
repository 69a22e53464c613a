/*
 * Lists feedback types by name, one row per ItemTypeInfo. A tap is reported to the
 * OnRcvItemClickListener with the row's adapter position only, so the listener has to look the
 * type up in the same list it passed in.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.data.respones.ItemTypeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The feedback types. A tap reports the row's position; the screen opens the feedback form.
 */
public class AdapterFeedBackTypeList extends RecyclerView.Adapter<AdapterFeedBackTypeList.ItemViewHolder> {

    private Context context;

    /**
     * Starts as an empty list and is replaced only by a non-null constructor argument, so
     * getItemCount and onBindViewHolder never see null.
     */
    private List<ItemTypeInfo> itemTypeInfos = new ArrayList<>();

    private OnRcvItemClickListener onItemClickListener;

    public AdapterFeedBackTypeList(Context context, List<ItemTypeInfo> itemTypeInfos) {
        this.context = context;
        if (itemTypeInfos != null) {
            // The caller's list is kept rather than copied, so the caller and the adapter share
            // the same rows.
            this.itemTypeInfos = itemTypeInfos;
        }
    }

    public void setOnItemClickListener(OnRcvItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_feedback_type, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.tvFeedbackTypeName.setText(itemTypeInfos.get(position).getItemName());
    }

    @Override
    public int getItemCount() {
        return itemTypeInfos.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_feedback_type_name)
        TextView tvFeedbackTypeName;

        ItemViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps are ignored while BaseViewHolder's isWindowLocked returns true.
            if (isWindowLocked()) {
                return;
            }
            int position = getAdapterPosition();
            // A tap while a removal or layout is pending has NO_POSITION and is dropped, as is any
            // tap made before a listener is set.
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(position);
            }
        }
    }
}
