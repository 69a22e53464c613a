/*
 * Shows a list of integers as tappable cells in a RecyclerView and passes each tap to one
 * listener. The adapter keeps the caller's list itself, not a copy, so later changes to that list
 * show once the adapter is notified. The inner holder reads the listener field when a cell is
 * tapped, so setOnItemClickLitener works whether it is called before or after the cells exist.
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

import java.util.ArrayList;
import java.util.List;

/**
 * The question numbers of the wrong-answer review, shown as a grid. A tap reports the 0-based
 * position, which is the question's index.
 */
public class AdapterViewWrongIndecator extends RecyclerView.Adapter<AdapterViewWrongIndecator.ViewHolder> {

    private Context context;

    private List<Integer> numbers = new ArrayList<>();

    private OnRcvItemClickListener onItemClickLitener;

    public AdapterViewWrongIndecator(Context context, List<Integer> numbers) {
        this.context = context;
        if (numbers != null) {
            // A null list leaves the empty default in place, so getItemCount returns 0 instead of
            // throwing.
            this.numbers = numbers;
        }
    }

    public void setOnItemClickLitener(OnRcvItemClickListener onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_viewwrong_indecator, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // For numbers [3, 7, 12], position 1 shows the text "7".
        holder.tvItemViewWrongIndex.setText(String.valueOf(numbers.get(position)));
    }

    @Override
    public int getItemCount() {
        return numbers.size();
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_itemviewwrong_index)
        TextView tvItemViewWrongIndex;

        ViewHolder(View itemView) {
            super(itemView);
            // The field is used right after super(itemView), so it must already be bound when that
            // call returns. Only the number text takes taps, not the whole cell.
            tvItemViewWrongIndex.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // A holder tapped while it is being removed, or before layout, has NO_POSITION, and
            // that tap is dropped.
            if (onItemClickLitener != null && position != RecyclerView.NO_POSITION) {
                onItemClickLitener.onItemClick(position);
            }
        }
    }
}
