/*
 * Shows a list of dispute records in a `RecyclerView`, one `item_dispute_info` row each. The
 * adapter reads the list it was given at construction and never changes it. `onBindViewHolder`
 * passes the element at the row's position to the holder's `bind`. `bind` then picks between two
 * layouts: a finished dispute with full details, or a single waiting message.
 */
package com.renroza.quanxing.adpater;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.DisputeResultInfo;

import java.util.List;

public class AdapterDispute extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the caller's own list reference, not a copy, and may be null.
     */
    private List<DisputeResultInfo> disputeResultInfos;

    public AdapterDispute(List<DisputeResultInfo> disputeResultInfos) {
        this.disputeResultInfos = disputeResultInfos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing `parent` with `false` sizes the row using the parent's layout params but leaves
        // attaching it to `RecyclerView`.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dispute_info, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // `onCreateViewHolder` only ever returns this type, so the check passes for every row it
        // creates.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.bind(disputeResultInfos.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than throwing.
        return disputeResultInfos == null ? 0 : disputeResultInfos.size();
    }

    /**
     * Declared static so it holds no reference to the adapter. Its fields are package-visible so
     * the generated binding can assign them.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_dispute_address)
        TextView tvDisputeAddress;
        @BindView(R.id.tv_dispute_reason)
        TextView tvDisputeReason;
        @BindView(R.id.tv_dispute_result)
        TextView tvDisputeResult;
        @BindView(R.id.tv_dispute_duty_person)
        TextView tvDisputeDutyPerson;
        @BindView(R.id.tv_dispute_money)
        TextView tvDisputeMoney;
        @BindView(R.id.tv_dispute_suggest)
        TextView tvDisputeSuggest;
        @BindView(R.id.ly_dispute_info)
        LinearLayout lyDisputeInfo;
        @BindView(R.id.tv_dispute_ruing)
        TextView tvDisputeRuing;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        void bind(DisputeResultInfo disputeResultInfo) {
            // Only status 1 shows the details block; any other value hides it and shows the
            // waiting text instead. A null element would throw here.
            if (disputeResultInfo.getDisputeStatus()==1){
                lyDisputeInfo.setVisibility(View.VISIBLE);
                tvDisputeRuing.setVisibility(View.GONE);
                tvDisputeAddress.setText(disputeResultInfo.getSubAddress());
                tvDisputeReason.setText(disputeResultInfo.getDisputeCauseZh());
                tvDisputeResult.setText(disputeResultInfo.getDisputeResultZh());
                tvDisputeDutyPerson.setText(disputeResultInfo.getAuthor());
                // The amount is concatenated with a currency suffix, so a sum of 200 shows as
                // "200元".
                tvDisputeMoney.setText(disputeResultInfo.getDisputeSum()+"元");
                tvDisputeSuggest.setText(disputeResultInfo.getDisputeMemo());
            }else{
                // Both views have their visibility set in each branch, because a recycled holder
                // may still show the other layout.
                lyDisputeInfo.setVisibility(View.GONE);
                tvDisputeRuing.setVisibility(View.VISIBLE);
                // The first row gets one waiting message and every later row a different one,
                // based on the holder's current adapter position.
                tvDisputeRuing.setText(getAdapterPosition()==0?"正在处理纠纷,请耐心等待":"您还有一个纠纷正在处理中,请耐心等待");
            }
        }
    }
}
