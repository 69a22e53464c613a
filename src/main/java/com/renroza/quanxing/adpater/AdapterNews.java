/*
 * Shows notifications as list rows and reports taps on a row's delete view through
 * OnDeleteNewCallBack. The adapter keeps the list it is given, or an empty list for null, so
 * getItemCount never reads a null list. onBindViewHolder fills each holder and records the row
 * index in it. A delete tap hands that index to the callback, and remove accepts an index of the
 * same kind to drop the row.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.NotificationInfo;
import com.renroza.quanxing.utils.CovertTimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The driver's notifications. The list is the screen's own list, not a copy, so remove() takes the
 * row out of both. Unread notifications (state 0) have a dark title, read ones a grey one.
 */
public class AdapterNews extends RecyclerView.Adapter<AdapterNews.ItemViewHolder> {

    private Context context;

    private List<NotificationInfo> news;

    /**
     * Null until setOnDeleteNewCallBack is called, and delete taps made before that are dropped.
     */
    private OnDeleteNewCallBack onDeleteNewCallBack;

    public AdapterNews(Context context, List<NotificationInfo> news) {
        this.context = context;
        // Null becomes an empty list, so the size and get calls below never hit a null reference.
        this.news = news == null ? new ArrayList<NotificationInfo>() : news;
    }

    public void setOnDeleteNewCallBack(OnDeleteNewCallBack onDeleteNewCallBack) {
        this.onDeleteNewCallBack = onDeleteNewCallBack;
    }

    /**
     * Takes the list as it is; the caller redraws.
     */
    public void setNews(List<NotificationInfo> news) {
        this.news = news == null ? new ArrayList<NotificationInfo>() : news;
    }

    /**
     * Every row is redrawn, so each holder gets its new position back.
     */
    public void remove(int position) {
        // Out-of-range indexes such as -1 or size are ignored instead of throwing.
        if (position >= 0 && position < news.size()) {
            news.remove(position);
            notifyDataSetChanged();
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_news, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // position counts data rows only: the list view's wrapper takes off its header rows.
        holder.position = position;
        NotificationInfo info = news.get(position);
        NotificationInfo.NotificationBean notification = info.getNotification();
        if (notification != null) {
            holder.tvNewsTitle.setText(notification.getNotificationName());
            // A notification without data shows empty content instead of failing on getMessage.
            holder.tvNewsContent.setText(notification.getData() != null ? notification.getData().getMessage() : "");
            holder.tvNewsTime.setText(CovertTimeUtils.getTime(notification.getCreationTime()));
        } else {
            // Holders are reused, so all three texts are blanked here; otherwise a recycled row
            // would keep another notification's text.
            holder.tvNewsTitle.setText("");
            holder.tvNewsContent.setText("");
            holder.tvNewsTime.setText("");
        }
        // The colour is set on every bind, for both states, so a reused holder never keeps the
        // previous row's colour.
        holder.tvNewsTitle.setTextColor(info.getState() == 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));
    }

    @Override
    public int getItemCount() {
        return news.size();
    }

    public interface OnDeleteNewCallBack {
        void deleteNew(int position);
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_news_title)
        TextView tvNewsTitle;

        @BindView(R.id.tv_news_content)
        TextView tvNewsContent;

        @BindView(R.id.tv_news_time)
        TextView tvNewsTime;

        @BindView(R.id.tv_news_delete)
        TextView tvNewsDelete;

        /**
         * Row index from the last bind, kept so that a click can report which row it came from.
         */
        int position;

        ItemViewHolder(View itemView) {
            super(itemView);
            // The holder itself receives delete clicks, through onClick below.
            tvNewsDelete.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Clicks are ignored while isWindowLocked reports true.
            if (isWindowLocked()) {
                return;
            }
            if (onDeleteNewCallBack != null) {
                onDeleteNewCallBack.deleteNew(position);
            }
        }
    }
}
