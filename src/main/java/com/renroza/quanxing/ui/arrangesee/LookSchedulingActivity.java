/*
 * Shows a driver's duty schedule on a month calendar, with the details of one selected day below
 * it. On every resume it resets the selection to today and asks the presenter for the full
 * schedule list. The answer arrives through setOverViewCalendar, which marks the next seven days
 * and shows the selected day's details from the presenter's cached list. Tapping a day up to six
 * days after today asks the presenter for that single day, and the answer comes back through
 * loadOldArrange. SelectCalendar is the shared selection that both paths read for the day and
 * weekday labels.
 */
package com.renroza.quanxing.ui.arrangesee;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerLookSchedulingComponent;
import com.renroza.quanxing.data.request.ReqGetDriverScheduleOneDay;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.respones.GetDriverSchedulesRes;
import com.renroza.quanxing.module.LookSchedulingModule;
import com.renroza.quanxing.utils.app.ToastUtils;

import di.module.PresenterModule;

import java.util.List;

public class LookSchedulingActivity extends BaseToolbarActivity<LookSchedulingContract.Presenter> implements LookSchedulingContract.View, CalendarView.OnDateSelectedListener {

    String TAG = "LookSchedulingActivity";
    /**
     * Indexed by Calendar.getWeek(), so index 0 is Sunday and index 6 is Saturday; the labels read
     * Sunday through Saturday.
     */
    String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    @BindView(R.id.calendarView_arrangement_overview)
    CalendarView mCalendarView;
    @BindView(R.id.tv_lookscheduling_memo)
    TextView tv_lookscheduling_memo;

    @BindView(R.id.tv_lookscheduling_textdate)
    TextView tvDate;
    @BindView(R.id.tv_lookscheduling_textweek)
    TextView tvWeek;
    @BindView(R.id.tv_lookscheduling_texttime)
    TextView tvTime;
    @BindView(R.id.tv_lookscheduling_startpoint)
    TextView tv_lookscheduling_startpoint;
    @BindView(R.id.tv_lookscheduling_endpoint)
    TextView tv_lookscheduling_endpoint;


    /**
     * Holds the entry that setOverViewCalendar last looked up in the presenter's cached list, or
     * null when that day had no entry.
     */
    GetDriverSchedulesRes getDriverSchedulesRes;
    /**
     * Rebuilt from scratch on every non-empty loadOldArrange call, so times from an earlier day
     * never carry over.
     */
    StringBuilder dateWeekBuilder;
    @BindView(R.id.img_arrangeoverview_back)
    ImageView img_arrangeoverview_back;
    @BindView(R.id.tv_arrangeoverview_title)
    TextView tv_arrangeoverview_title;

    /**
     * Returning false consumes no menu selection here and leaves normal menu handling to run.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_arrange_lookview;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        invalidateOptionsMenu();

        // 可选范围：上个月至下个月
        java.util.Calendar currentmsd = java.util.Calendar.getInstance();
        // java.util.Calendar months are zero-based, hence the +1. Moving back one month and then
        // forward two rolls over the year as needed. For example, in January the range runs from
        // December of the previous year to February.
        currentmsd.add(java.util.Calendar.MONTH, -1);
        int minyear = currentmsd.get(java.util.Calendar.YEAR);
        int minmonth = currentmsd.get(java.util.Calendar.MONTH) + 1;
        currentmsd.add(java.util.Calendar.MONTH, 2);
        int maxyear = currentmsd.get(java.util.Calendar.YEAR);
        int maxmonth = currentmsd.get(java.util.Calendar.MONTH) + 1;
        mCalendarView.setRange(minyear, minmonth, maxyear, maxmonth);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (App.getUsetDriverId() < 1) {
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
        }
        mPresenter.loadArrangeDateList(this, new ValueBean(App.getUsetDriverId()));
        // setOverViewCalendar reads SelectCalendar when the list answer is handled, so it must
        // already hold a day; here it is reset to today on each resume.
        java.util.Calendar instance = java.util.Calendar.getInstance();
        SelectCalendar = new Calendar();
        SelectCalendar.setYear(instance.get(java.util.Calendar.YEAR));
        SelectCalendar.setMonth(instance.get(java.util.Calendar.MONTH) + 1);
        SelectCalendar.setDay(instance.get(java.util.Calendar.DAY_OF_MONTH));
        tv_arrangeoverview_title.setText(SelectCalendar.getYear() + "年" + SelectCalendar.getMonth() + "月");
        mCalendarView.setOnDateSelectedListener(this);
        // Keeps the "year年month月" title in step with the month the calendar is paged to, not only
        // the month of the selected day.
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                tv_arrangeoverview_title.setText(year + "年" + month + "月");
            }
        });
    }

    /**
     * Current selection. It is set to today in onResume and replaced on each date selection, even
     * one that is then rejected by the seven-day limit.
     */
    Calendar SelectCalendar;

    @Override
    public void onDateSelected(Calendar ca, boolean isClick) {
        SelectCalendar = ca;
        //判断是否为 未来7天之后的日期
        if (SelectCalendar != null) {
            // The last viewable day is today plus six. For example, on the 28th of a 30-day month
            // the limit is the 4th of the next month.
            java.util.Calendar testcalendar = java.util.Calendar.getInstance();
            testcalendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
            int YEAR = testcalendar.get(java.util.Calendar.YEAR);
            int Month = testcalendar.get(java.util.Calendar.MONTH) + 1;
            int Date = testcalendar.get(java.util.Calendar.DAY_OF_MONTH);

            // Compares year, then month, then day. Selecting the 5th in the example above matches
            // on year and month, and 4 < 5 shows the toast and returns. Earlier days pass this
            // check, with only the calendar range bounding them.
            if (YEAR < SelectCalendar.getYear()) {
                ToastUtils.showShortToast("不可查看七天以后的日期");
                return;
            }

            if (YEAR == SelectCalendar.getYear()) {
                if (Month < SelectCalendar.getMonth()) {
                    ToastUtils.showShortToast("不可查看七天以后的日期");
                    return;
                } else if (Month == SelectCalendar.getMonth()) {
                    if (Date < SelectCalendar.getDay()) {
                        ToastUtils.showShortToast("不可查看七天以后的日期");
                        return;
                    }
                }
            }
        }

        // The presenter answers asynchronously through loadOldArrange. The date labels below are
        // set at once, before that answer arrives.
        mPresenter.GetDriverScheduleOneDay(this, new ReqGetDriverScheduleOneDay(App.getUsetDriverId(), ca.toString()));

        tvDate.setText(SelectCalendar.getDay() + "号");
        tvWeek.setText("" + weekDays[SelectCalendar.getWeek()]);
    }


    @OnClick({R.id.img_arrangeoverview_back})
    @Override
    public void onClick(View v) {
        // Clicks are ignored while isWindowLocked() reports true. Both the toolbar home id and the
        // back image lead to onBackPressed.
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case android.R.id.home:
                onBackPressed();//左上角开关全局触发
                break;
            case R.id.img_arrangeoverview_back:
                onBackPressed();
                break;
            default:
                break;
        }
    }


    @Override
    protected void initInject() {
        // Builds the screen's component from the app component and the two modules, then injects
        // this activity, which fills mPresenter before it is used in onResume.
        DaggerLookSchedulingComponent
                .builder()
                .appComponent(App.getAppComponent())
                .lookSchedulingModule(new LookSchedulingModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void setOverViewCalendar(List<Calendar> value) {
        // With no marked days, the calendar marks and the detail texts are left as they were.
        if (value == null || value.isEmpty()) return;
        // updateSchemeDate redraws the calendar so the new marks become visible.
        mCalendarView.setSchemeDate(value);
        mCalendarView.updateSchemeDate();

        // Looks up the selected day in the full list loaded by loadArrangeDateList and shows it the
        // way loadOldArrange does: no entry, or one without stations, shows the placeholder texts.
        getDriverSchedulesRes = mPresenter.getNetResult(SelectCalendar);
        loadOldArrange(getDriverSchedulesRes);
        tvDate.setText(SelectCalendar.getDay() + "号");
        tvWeek.setText("" + weekDays[SelectCalendar.getWeek()]);

    }

    @Override
    public void loadOldArrange(GetDriverSchedulesRes result) {
        // A null result, a missing station list or an empty one all show the same placeholder
        // texts, meaning no schedule, no arrangement and no recommendation.
        if (result == null || result.getDutyStationList() == null || result.getDutyStationList().size() <= 0) {
            tvTime.setText("暂无排班");
            tv_lookscheduling_startpoint.setText("暂无安排");
            tv_lookscheduling_endpoint.setText("暂无安排");
            tv_lookscheduling_memo.setText("暂无推荐");
        } else {
            dateWeekBuilder = new StringBuilder();
            // Each station adds three spaces, then start, " ~ ", stop. With two stations a–b and
            // c–d, the time text reads "工作时间   a ~ b   c ~ d".
            for (int i = 0; i < result.getDutyStationList().size(); i++) {
                dateWeekBuilder.append("   " + result.getDutyStationList().get(i).getStartTimeStamp() + " ~ " + result.getDutyStationList().get(i).getStopTimeStamp());
            }
            tvTime.setText("工作时间" + dateWeekBuilder.toString());
            // Start point, end point and memo come only from the first station; later stations
            // contribute their times only.
            tv_lookscheduling_startpoint.setText(result.getDutyStationList().get(0).getStartPoint());
            tv_lookscheduling_endpoint.setText(result.getDutyStationList().get(0).getStopPoint());
            String memo = result.getDutyStationList().get(0).getMemo();
            if (TextUtils.isEmpty(memo)) {
                tv_lookscheduling_memo.setText("暂无推荐");
            } else {
                tv_lookscheduling_memo.setText(memo);
            }
        }
    }

}
