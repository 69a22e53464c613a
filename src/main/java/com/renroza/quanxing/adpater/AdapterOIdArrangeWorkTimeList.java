/*
 * Lists DutyStationListBean entries in a RecyclerView, one row per entry. Each row shows a
 * start–stop time range and the start and end points. onCreateViewHolder inflates the row and
 * ViewHolderC binds its views in its constructor. onBindViewHolder then fills the three texts from
 * the entry at that position and logs each position as it is bound.
 */
package com.renroza.quanxing.adpater;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.data.common.DutyStationListBean;
import com.renroza.quanxing.utils.app.LogUtils;

import java.util.List;

public class AdapterOIdArrangeWorkTimeList extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The caller's list is kept as given, so changes to it appear only after the caller notifies
     * the adapter.
     */
    List<DutyStationListBean> mList;
    String TAG = "AdapterArrangeWorkTimeList";

    private OnRcvItemClickListener mOnItemClickLitener;

    public AdapterOIdArrangeWorkTimeList(List<DutyStationListBean> dutyStationListBeanList) {
        this.mList = dutyStationListBeanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rcv_oldarrange_worktimelist, parent, false);
        ViewHolderC vc = new ViewHolderC(view);
        return vc;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Writes a debug log line for every row bind, which shows how often rows are rebound while
        // scrolling.
        LogUtils.d("onBindViewHolder", "--------" + position);
        if (holder instanceof AdapterOIdArrangeWorkTimeList.ViewHolderC) {
            // The time text joins the two timestamps with " - ". For start 8:00 and stop 12:00 the
            // row shows "8:00 - 12:00".
            DutyStationListBean dutyStationListBean = mList.get(position);
            ((ViewHolderC) holder).time.setText(dutyStationListBean.getStartTimeStamp()+" - "+dutyStationListBean.getStopTimeStamp());
            ((ViewHolderC) holder).start.setText(dutyStationListBean.getStartPoint());
            ((ViewHolderC) holder).endpoint.setText(dutyStationListBean.getStopPoint());
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return mList == null ? 0 : mList.size();
    }

    /**
     * A non-static inner class holding the row's three text views.
     */
    class ViewHolderC extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_itemarrangeworktimelist_time)
        TextView time;
        @BindView(R.id.tv_itemarrangeworktimelist_startpoint)
        TextView start;
        @BindView(R.id.tv_itemarrangeworktimelist_endpoint)
        TextView endpoint;

        public ViewHolderC(View itemView) {
            super(itemView);
            // Binds the annotated fields as soon as the holder is built, so onBindViewHolder can
            // use them right away.
            ButterKnife.bind(this, itemView);
        }
    }




    /**
     * Stores the listener for later use. Nothing else in this class reads it.
     */
    public void setOnItemClickLitener(OnRcvItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }
}
