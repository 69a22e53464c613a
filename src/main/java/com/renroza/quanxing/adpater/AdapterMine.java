/*
 * Shows the profile menu titles and maps a tapped title, by exact string match in goActivity, to
 * an Intent for one of eight screens started from the adapter's context. Only the exam entry
 * carries extras, the userHeader and userName given through setUserInfo. Those values are read
 * only when that row is tapped, so setUserInfo may run before or after the list appears. Rows are
 * bound straight from titles, so the order of that list is the order shown.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.ui.exam.ExaminationIndexActivity;
import com.renroza.quanxing.ui.mine.ListenOrderActivity;
import com.renroza.quanxing.ui.mine.LotteryActivity;
import com.renroza.quanxing.ui.mine.car.MineCarActivity;
import com.renroza.quanxing.ui.mine.faq.FaqActivity;
import com.renroza.quanxing.ui.mine.feedback.FeedBackTypeListActivity;
import com.renroza.quanxing.ui.mine.invitation.InvitationCodeActivity;
import com.renroza.quanxing.ui.mine.order.MOrderActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The action list of the profile screen: one row per title, each opening the screen it names.
 */
public class AdapterMine extends RecyclerView.Adapter<AdapterMine.ItemViewHolder> {

    private Context context;

    private List<String> titles = new ArrayList<>();

    /**
     * Avatar url and name of the driver, handed on to the exam screen; null until the driver info
     * has loaded.
     */
    private String userHeader;

    /**
     * Set together with userHeader by setUserInfo.
     */
    private String userName;

    public AdapterMine(Context context, List<String> titles) {
        this.context = context;
        if (titles != null) {
            // The caller's list is kept rather than copied, so binding and tap handling read the
            // same titles.
            this.titles = titles;
        }
    }

    public void setUserInfo(String userHeader, String userName) {
        this.userHeader = userHeader;
        this.userName = userName;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_mine, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.tvMineTitle.setText(titles.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count is the title count; no row is added or hidden.
        return titles.size();
    }

    /**
     * Opens the screen a row's title names. A title not listed here opens nothing.
     */
    private void goActivity(String title) {
        Intent intent = null;
        // A switch on a String matches with equals, and titles must be non-null, because a null
        // title makes the switch throw NullPointerException.
        switch (title) {
            case "我的订单":
                intent = new Intent(context, MOrderActivity.class);
                break;
            case "我的车辆":
                intent = new Intent(context, MineCarActivity.class);
                break;
            case "司机考试":
                // The only case that forwards the driver's avatar and name; both may still be null
                // if setUserInfo has not run.
                intent = new Intent(context, ExaminationIndexActivity.class);
                intent.putExtra("userHeader", userHeader);
                intent.putExtra("userName", userName);
                break;
            case "邀请码":
                intent = new Intent(context, InvitationCodeActivity.class);
                break;
            case "我要反馈":
                intent = new Intent(context, FeedBackTypeListActivity.class);
                break;
            case "使用帮助":
                intent = new Intent(context, FaqActivity.class);
                break;
            case "听单检测":
                intent = new Intent(context, ListenOrderActivity.class);
                break;
            case "幸运抽奖":
                intent = new Intent(context, LotteryActivity.class);
                break;
        }
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_mine_title)
        TextView tvMineTitle;

        ItemViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Ignores the tap while isWindowLocked returns true.
            if (isWindowLocked()) {
                return;
            }
            int position = getAdapterPosition();
            // A row tapped while a removal or layout is pending has NO_POSITION and opens nothing.
            if (position != RecyclerView.NO_POSITION) {
                goActivity(titles.get(position));
            }
        }
    }
}
