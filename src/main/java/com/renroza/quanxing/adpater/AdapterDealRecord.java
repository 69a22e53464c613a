/*
 * Shows a driver's wallet transactions as rows of type, amount, time, balance and a remark line.
 * Both the constructor and refresh replace a null list with an empty one, so the list is never
 * null and getItemCount and onBindViewHolder read it without checks. refresh swaps the list and
 * redraws every row. Binding copies each DriverWalletRecordInfo straight into the holder's views.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.DriverWalletRecordInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Wallet transactions. The adapter keeps the list it is given, so rows the screen appends to that
 * list show after notifyDataSetChanged.
 */
public class AdapterDealRecord extends RecyclerView.Adapter<AdapterDealRecord.ItemViewHolder> {

    private Context context;

    /**
     * Never null after construction or refresh.
     */
    private List<DriverWalletRecordInfo> dealRecords;

    public AdapterDealRecord(Context context, List<DriverWalletRecordInfo> dealRecords) {
        this.context = context;
        // A null argument becomes a fresh empty list that the caller does not hold, so rows the
        // caller adds later are not seen until refresh is called.
        this.dealRecords = dealRecords == null ? new ArrayList<DriverWalletRecordInfo>() : dealRecords;
    }

    public void refresh(List<DriverWalletRecordInfo> dealRecords) {
        this.dealRecords = dealRecords == null ? new ArrayList<DriverWalletRecordInfo>() : dealRecords;
        // A full redraw, since no per-item change information is available.
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_deal_record, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        DriverWalletRecordInfo info = dealRecords.get(position);
        holder.tvDealRecordType.setText(info.getTypeZh());
        // String.valueOf prints the amount as it is, without rounding or a currency sign.
        holder.tvDealRecordAmount.setText(String.valueOf(info.getAccountAmount()));
        holder.tvDealRecordTime.setText(info.getCreationTime());
        holder.tvDealRecordSurplus.setText("余额 " + info.getSurplusAmount());
        // The remark, or else the order the money belongs to.
        String remarks = !TextUtils.isEmpty(info.getRemarks()) ? info.getRemarks() : info.getOrderNumber();
        holder.tvDealRecordRemarks.setText(remarks);
        // Visibility is set on every bind because recycled rows keep their last state. Example:
        // remarks "" and order number "A1" show "A1"; if both are empty, the line is hidden.
        holder.tvDealRecordRemarks.setVisibility(TextUtils.isEmpty(remarks) ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // No null check is needed because dealRecords is never null.
        return dealRecords.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_deal_record_type)
        TextView tvDealRecordType;

        @BindView(R.id.tv_deal_record_amount)
        TextView tvDealRecordAmount;

        @BindView(R.id.tv_deal_record_time)
        TextView tvDealRecordTime;

        @BindView(R.id.tv_deal_record_surplus)
        TextView tvDealRecordSurplus;

        @BindView(R.id.tv_deal_record_remarks)
        TextView tvDealRecordRemarks;

        ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
