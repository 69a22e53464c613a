/*
 * Drives a horizontal RecyclerView of day tabs built from driver schedule responses. Each BeanWeek
 * turns one response into display strings: weekday name, day of month, order count, and a joined
 * text of duty time ranges. setDateW copies the beans into the adapter's list. Binding shows the
 * selected tab in white on a blue background and hides a zero order count. A tab tap passes its
 * position to the registered listener; the adapter itself changes no selection.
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
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.data.common.DutyStationListBean;
import com.renroza.quanxing.data.respones.GetDriverSchedulesRes;

import java.util.ArrayList;
import java.util.List;

public class AdapterHorizontal extends RecyclerView.Adapter<AdapterHorizontal.HorizontalWeekViewHolder> {

    private List<BeanWeek> beanWeekList = new ArrayList<>();
    private Context context;


    private OnRcvItemClickListener mOnItemClickLitener;


    public AdapterHorizontal(Context context) {
        this.context = context;
    }

    /**
     * Copies into the adapter's own list, so the caller's list can change without affecting the
     * rows until the next call.
     */
    public void setDateW(List<BeanWeek> addressInfoList) {
        beanWeekList.clear();
        beanWeekList.addAll(addressInfoList);
        notifyDataSetChanged();
    }

    @Override
    public HorizontalWeekViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_tablayout, parent, false);
        HorizontalWeekViewHolder holder = new HorizontalWeekViewHolder(itemView);

        return holder;
    }

    @Override
    public void onBindViewHolder(final HorizontalWeekViewHolder holder, final int position) {
        holder.week.setText(beanWeekList.get(position).getWeek());
        holder.tabData.setText(beanWeekList.get(position).getDay());

        String ordernumber = beanWeekList.get(position).getOrdernumber();
        // Only the exact string "0" hides the count. INVISIBLE keeps the view's space in the
        // layout.
        if ("0".equals(ordernumber)) {
            holder.orderNumber.setVisibility(View.INVISIBLE);
        } else {
            holder.orderNumber.setVisibility(View.VISIBLE);
            holder.orderNumber.setText(ordernumber);
        }


        // Both branches set the background and text colors, because recycled holders would
        // otherwise keep the look of the tab bound to them earlier.
        if (beanWeekList.get(position).isCheck) {
            holder.lltab.setBackgroundResource(R.drawable.fillet_blue_5px_selector);
            holder.tabData.setTextColor(Color.WHITE);
            holder.week.setTextColor(Color.WHITE);
        } else {

            holder.tabData.setTextColor(Color.parseColor("#8097AE"));
            holder.week.setTextColor(Color.parseColor("#8097AE"));
            // Zero is a fully transparent color, which clears the selected drawable.
            holder.lltab.setBackgroundColor(0);
        }


        holder.lltab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickLitener.onItemClick(position);
            }
        });
    }

    /**
     * One day tab's data, built from a schedule response; isCheck marks the selected tab.
     */
    public static class BeanWeek {
        String TAG = AdapterHorizontal.class.getName();

        String year_month_day;
        String year_month_dayzh;
        String week; //周一
        String day;   //20

        String ordernumber;//订单数量
        boolean isCheck = false;
        /**
         * Indexed by getDayOfWeek: 0 gives Sunday (周日) and 6 gives Saturday (周六), and any other
         * value throws.
         */
        private String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        String arrangetime;//班次


        public String getArrangetime() {
            return arrangetime;
        }

        public String getYear_month_dayzh() {
            return year_month_dayzh;
        }

        public String getYear_month_day() {
            return year_month_day;
        }

        StringBuilder dateWeekBuilder;//拼接班次时间

        public BeanWeek(GetDriverSchedulesRes getbean, boolean isCheck) {
            year_month_day = getbean.getTodayDate();
            year_month_dayzh = getbean.getTodayDateZh();
            week = weekDays[getbean.getDayOfWeek()];
            // Takes the text after the last '-', so a date ending in "-07" gives "07"; with no
            // '-', lastIndexOf gives -1 and the whole string is kept.
            day = year_month_day.substring(year_month_day.lastIndexOf("-") + 1, year_month_day.length());
            // The count is stored as text, so a count of 0 becomes "0", which onBindViewHolder
            // hides.
            ordernumber = getbean.getOrderCount() + "";
            this.isCheck = isCheck;

            //拼接班次时间
            if (getbean == null || getbean.getDutyStationList() == null || getbean.getDutyStationList().size() <= 0) {
                arrangetime = "暂无排班";
            } else {
                dateWeekBuilder = new StringBuilder();
                for (int j = 0; j < getbean.getDutyStationList().size(); j++) {
                    // Each station adds three spaces, its start, " ~ " and its stop, so two
                    // stations give "   S1 ~ E1   S2 ~ E2" with a leading gap.
                    dateWeekBuilder.append("   " + ((DutyStationListBean) getbean.getDutyStationList().get(j)).getStartTimeStamp() + " ~ " + ((DutyStationListBean) getbean.getDutyStationList().get(j)).getStopTimeStamp());
                }
                arrangetime = dateWeekBuilder.toString();
            }
        }

        public String getOrdernumber() {
            return ordernumber;
        }

        public void setOrdernumber(String ordernumber) {
            this.ordernumber = ordernumber;

        }

        public String getWeek() {
            return week;
        }

        public String getDay() {
            return day;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

    }

    @Override
    public int getItemCount() {
        return beanWeekList == null ? 0 : beanWeekList.size();
    }

    public void setOnItemClickLitener(OnRcvItemClickListener mOnItemClic) {
        mOnItemClickLitener = mOnItemClic;
    }


    /**
     * AdapterHorizontal$HorizontalWeekViewHolder_ViewBinding fills these fields from the ids on
     * each annotation.
     */
    class HorizontalWeekViewHolder extends BaseViewHolder {
        @BindView(R.id.tab_week)
        TextView week;
        @BindView(R.id.tab_data)
        TextView tabData;
        @BindView(R.id.tab_order_number)
        TextView orderNumber;
        @BindView(R.id.tab_ll)
        LinearLayout lltab;

        HorizontalWeekViewHolder(View itemView) {
            super(itemView);
        }
    }


}
