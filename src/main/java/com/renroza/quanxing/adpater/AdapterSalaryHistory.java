/*
 * Shows DriverSettlementInfo records as rows of settled month, amount and payment status. Both the
 * constructor and refresh replace a null list with an empty one, so getItemCount and
 * onBindViewHolder never see null. refresh also marks the whole data set as changed. The list is
 * held by reference, not copied.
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
import com.renroza.quanxing.data.respones.DriverSettlementInfo;
import com.renroza.quanxing.utils.CovertTimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Paid salaries, one row per settled month. Like AdapterDealRecord it keeps the list it is given.
 */
public class AdapterSalaryHistory extends RecyclerView.Adapter<AdapterSalaryHistory.ItemViewHolder> {

    private Context context;

    /**
     * Never null once the constructor or refresh has run.
     */
    private List<DriverSettlementInfo> salaryHistory;

    public AdapterSalaryHistory(Context context, List<DriverSettlementInfo> salaryHistory) {
        this.context = context;
        this.salaryHistory = salaryHistory == null ? new ArrayList<DriverSettlementInfo>() : salaryHistory;
    }

    public void refresh(List<DriverSettlementInfo> salaryHistory) {
        this.salaryHistory = salaryHistory == null ? new ArrayList<DriverSettlementInfo>() : salaryHistory;
        // Rebinds every visible row; no finer-grained change events are sent.
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_salary_history, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        DriverSettlementInfo info = salaryHistory.get(position);
        // Year and month are joined with 年 and 月 as they come, with no padding or formatting.
        holder.tvSalaryHistoryTime.setText(info.getYear() + "年" + info.getMonth() + "月");
        holder.tvSalaryHistoryAmount.setText(String.valueOf(info.getAmount()));
        // A null pay time yields an empty string, and CovertTimeUtils.getTime is not called. The
        // time shows only when isIsPayed() is true, after 已发放 and a space.
        String payTime = info.getPayTime() == null ? "" : CovertTimeUtils.getTime(info.getPayTime());
        holder.tvSalaryHistoryDetail.setText(info.isIsPayed() ? "已发放 " + payTime : "未发放");
    }

    @Override
    public int getItemCount() {
        return salaryHistory.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_salary_history_time)
        TextView tvSalaryHistoryTime;

        @BindView(R.id.tv_salary_history_amount)
        TextView tvSalaryHistoryAmount;

        @BindView(R.id.tv_salary_history_detail)
        TextView tvSalaryHistoryDetail;

        ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
