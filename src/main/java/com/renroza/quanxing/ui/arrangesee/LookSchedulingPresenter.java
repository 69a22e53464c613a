/*
 * Loads a driver's schedules and turns them into calendar marks for today and the six following
 * days. The answer to loadArrangeDateList is kept in netResult and drives toProcessData, which
 * builds a seven-day list, highlights days that have duty stations and passes the list to the
 * view. getNetResult and selectDayHasDay read that kept state, so before the first answer they
 * return null and false. GetDriverScheduleOneDay fetches one day separately and hands the view
 * either the result or null.
 */
package com.renroza.quanxing.ui.arrangesee;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;

import com.haibin.calendarview.Calendar;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ReqGetDriverScheduleOneDay;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.respones.GetDriverSchedulesRes;
import com.renroza.quanxing.data.respones.ResultGetDriverSchedulesRes;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LookSchedulingPresenter extends BaseImPresenter<LookSchedulingContract.View> implements LookSchedulingContract.Presenter {


    /**
     * Today's entry, carrying the "今天" label, created anew by each createSchemesDemo call.
     */
    private Calendar currentDay;
    /**
     * Built by createSchemesDemo and returned as schemesDemo, so both fields refer to the same
     * list after toProcessData.
     */
    private List<Calendar> schemes;         //无数据的 日历集合
    private List<Calendar> schemesDemo;     //七天的日历集合，有排班的日期已标记
    /**
     * Raw entries from the last list answer; getNetResult searches it by date text.
     */
    private List<GetDriverSchedulesRes> netResult;
    private GetDriverSchedulesRes getDriverSchedulesRes;


    public LookSchedulingPresenter(RetrofitApiHelper retrofitApiHelper, LookSchedulingContract.View view) {
        super(retrofitApiHelper, view);

    }

    @Override
    public void loadArrangeDateList(Activity context, ValueBean valueBean) {
        // Without an API helper nothing is requested, only logged, so the view receives no marks.
        if (retrofitApiHelper != null) {
            retrofitApiHelper.GetDriverSchedules(valueBean, new CuObserver<ResultGetDriverSchedulesRes>(context, true) {
                @Override
                public void onSuccess(BaseResponse<ResultGetDriverSchedulesRes> results) {
                    toProcessData(results.getResult().getItems());

                }
            });
        }else {
            LogUtils.d("loadArrangeDateList","-----------null-----------");
        }

    }

    @Override
    public boolean selectDayHasDay(Calendar valueBean) {
        if (valueBean == null) {
            ToastUtils.showShortToast("尚未选择时间。请选择时间后进行点击");
            return false;
        }

        // schemesDemo stays null until the first list answer has been processed.
        if (schemesDemo == null) {
            ToastUtils.showShortToast("尚未生成时间日期,请刷新重试");
            return false;
        }

        // Matches use Calendar.equals. An equal entry without hasArrange set leads to false, as
        // does no match at all.
        for (int i = 0; i < schemesDemo.size(); i++) {
            if (schemesDemo.get(i).equals(valueBean)) {
                if (schemesDemo.get(i).isHasArrange()) {
                     return true;
                }
            }
        }

        return false;
    }

    @Override
    public void toDateSelectActivity(Calendar valueBean) {

    }


    @Override
    public GetDriverSchedulesRes getNetResult(Calendar calendar) {
        GetDriverSchedulesRes res = null;
        LogUtils.d("onDateSelected","onDateSelected    " + calendar.toString());
        if (netResult != null) {
            for (int i = 0; i < netResult.size(); i++) {
                // The match needs getTodayDate() and calendar.toString() to be identical strings.
                // Later matches overwrite earlier ones, so with duplicates the last entry wins.
                if(netResult.get(i).getTodayDate().equals(calendar.toString())){
                    res = netResult.get(i);
                    LogUtils.d("onDateSelected","for    " + res.toString());
                }
            }
        }
        return res;
    }


    private void toProcessData(List<GetDriverSchedulesRes> res) {
        netResult = res;
        // Rebuilt on every answer, so marks from a previous load never remain.
        schemesDemo = createSchemesDemo();
        for (int i = 0; i < netResult.size(); i++) {
            String dateTimeStamp = netResult.get(i).getTodayDate();
            boolean empty = netResult.get(i).getDutyStationList().isEmpty();
            if (!empty) {
              // todayDate is split on "-" into year, month and day numbers. Integer.valueOf
              // accepts leading zeros, so "05" becomes 5.
              String[] split = dateTimeStamp.split("-");
                Calendar calendar = new Calendar();
                calendar.setYear(Integer.valueOf(split[0]));
                calendar.setMonth(Integer.valueOf(split[1]));
                calendar.setDay(Integer.valueOf(split[2]));
               // Only days within the seven-day list can be marked; entries outside it, and those
               // with no stations, are skipped. The matched default entry is removed and replaced
               // by this one, carrying the highlight color and hasArrange set.
               if (schemesDemo.contains(calendar)) {
                   schemesDemo.remove(calendar);
                   calendar.setSchemeColor(Color.parseColor("#C7DCF4"));
                   calendar.setHasArrange(true);
                   schemesDemo.add(calendar);
               }
            }
        }
        // A replaced entry is appended at the end, so the list is sorted back into Calendar's
        // natural order. The first entry then gets the "今天" label, because replacing today's entry
        // drops its label.
        Collections.sort(schemesDemo);
        schemesDemo.get(0).setScheme("今天");
        if (schemesDemo != null && mView != null && !schemesDemo.isEmpty()) {
            mView.setOverViewCalendar(schemesDemo);
        }

    }

    /**
     * 七天的数据  Calendar
     */
    private List<Calendar> createSchemesDemo() {
        // Starts with today, then adds one day six times. DAY_OF_MONTH addition rolls over month
        // and year, so after the 30th of a 30-day month comes day 1 of the next month.
        schemes = new ArrayList<>();
        java.util.Calendar instance = java.util.Calendar.getInstance();
        int nowYear = instance.get(java.util.Calendar.YEAR);
        int nowMonth = instance.get(java.util.Calendar.MONTH) + 1;
        int nowDay = instance.get(java.util.Calendar.DAY_OF_MONTH);
        // Only today's entry gets a label; the other six use the text-less overload. All seven
        // start with the same unmarked color.
        currentDay = getSchemeCalendar(nowYear, nowMonth, nowDay, Color.parseColor("#DBDBDB"), "今天");
        schemes.add(currentDay);

        for (int i = 0; i < 6; i++) {
            instance.add(java.util.Calendar.DAY_OF_MONTH, 1);
            int year = instance.get(java.util.Calendar.YEAR);
            int month = instance.get(java.util.Calendar.MONTH) + 1;
            int day = instance.get(java.util.Calendar.DAY_OF_MONTH);
            Log.d("ArrangementOverview", "year--" + nowYear + "--month--" + month + "--day--" + day);
            schemes.add(getSchemeCalendar(year, month, day, Color.parseColor("#DBDBDB")));
        }
        return schemes;
    }


    /**
     * Sets both the color and the label text shown on the day.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        return calendar;
    }

    /**
     * Sets the color only; the day shows no label text.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        return calendar;
    }


    @Override
    public void GetDriverScheduleOneDay(Activity context, ReqGetDriverScheduleOneDay valueBean) {
        retrofitApiHelper.GetDriverScheduleOneDay(valueBean, new CuObserver<GetDriverSchedulesRes>(context, true) {


            @Override
            public void onSuccess(BaseResponse<GetDriverSchedulesRes> resultsdasdass) {
                GetDriverSchedulesRes result = resultsdasdass.getResult();
                // A null result and an empty station list are treated alike: the view receives
                // null and shows its placeholders.
                if (result == null || result.getDutyStationList().isEmpty()) {
                    LogUtils.e("res == null", "res  else= null");
                    // The mView check avoids calling into a view that has gone before the answer
                    // arrived.
                    if(mView != null){
                        mView.loadOldArrange(null);
                    }
                }else{
                    LogUtils.e("res == null", "res == null");
                    if(mView != null){
                        mView.loadOldArrange(result);
                    }
                }

            }
        });
    }


}
