/*
 * Declares the two sides of the schedule screen. The presenter loads the full schedule list and
 * single days and answers through the view's setOverViewCalendar and loadOldArrange. getNetResult
 * serves lookups from the list it already loaded.
 */
package com.renroza.quanxing.ui.arrangesee;

import android.app.Activity;

import com.haibin.calendarview.Calendar;
import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.ReqGetDriverScheduleOneDay;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.respones.GetDriverSchedulesRes;

import java.util.List;

public interface LookSchedulingContract {
    interface View extends BaseView {
        void setOverViewCalendar(List<Calendar> value);
        void loadOldArrange(GetDriverSchedulesRes result);

    }

    interface Presenter extends BasePresenter<View> {
        void loadArrangeDateList(Activity context,ValueBean valueBean);

        /**
         * True only when the day appears in the presenter's seven-day list and is marked as having
         * an arrangement.
         */
        boolean selectDayHasDay(Calendar valueBean);

        void toDateSelectActivity(Calendar valueBean);

        /**
         * Returns null when no loaded entry matches the given day.
         */
        GetDriverSchedulesRes getNetResult(Calendar calendar);
        void GetDriverScheduleOneDay(Activity context, ReqGetDriverScheduleOneDay valueBean);

    }
}
