/*
 * Shows per-day entries from one ResWxFollowCount response and can switch between its this-month
 * and last-month lists. The constructor copies the this-month entries into addressInfos.
 * setAListDate refills that copy from the kept response and refreshes the list. onBindViewHolder
 * reads the entry at each position and stripes row backgrounds by position.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.ResWxFollowCount;

import java.util.ArrayList;
import java.util.List;

public class AdapterWxFollow extends RecyclerView.Adapter<AdapterWxFollow.ItemViewHolder> {

    private List<ResWxFollowCount.ThisMonthWxFollowsBean.WxFollowsBean> addressInfos = new ArrayList<>();

    private Context context;

    /**
     * The whole response is kept so setAListDate can switch months without a new response being
     * passed in.
     */
    private ResWxFollowCount bean;

    public AdapterWxFollow(Context context, ResWxFollowCount resWxFollowCount) {
        this.bean = resWxFollowCount;
        this.context = context;
        addressInfos = new ArrayList<>();
        addressInfos.addAll(resWxFollowCount.getThisMonthWxFollows().getWxFollows());
    }

    /**
     * true selects this month and false selects last month. Each call clears and refills the one
     * list, so rows never mix months, and notifyDataSetChanged makes every visible row rebind.
     */
    public void setAListDate(boolean isleft) {
        if (null == addressInfos)
            addressInfos = new ArrayList<>();
        if (isleft) {
            addressInfos.clear();
            addressInfos.addAll(bean.getThisMonthWxFollows().getWxFollows());
        } else {
            addressInfos.clear();
            addressInfos.addAll(bean.getLastMonthWxFollows().getWxFollows());
        }
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_wxfollownumber, parent, false);
        ItemViewHolder holder = new ItemViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // Even positions get white and odd positions light grey, so rows 0 and 2 are white and
        // rows 1 and 3 are grey. Both branches set a color because holders are reused for other
        // positions.
        if (position % 2 == 0) {
            holder.bgll.setBackgroundColor(Color.WHITE);
        } else {
            holder.bgll.setBackgroundColor(Color.parseColor("#f4f4f4"));
        }

        // The position indexes addressInfos directly, so it must be below getItemCount() for the
        // current month's list.
        ResWxFollowCount.ThisMonthWxFollowsBean.WxFollowsBean wxFollowsBean = addressInfos.get(position);
        holder.date.setText(wxFollowsBean.getTime());
        holder.number.setText(wxFollowsBean.getDayCount());
    }

    @Override
    public int getItemCount() {
        return addressInfos == null ? 0 : addressInfos.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.txt_itemwxfollow_date)
        TextView date;

        @BindView(R.id.txt_itemwxfollow_number)
        TextView number;

        @BindView(R.id.ll_itemwxfollow_bg)
        LinearLayout bgll;

        ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

}
