/*
 * Stand-in for the fork of CalendarView (com.haibin.calendarview) the app was built with, which no registry serves.
 * Shows one month at a time in a MonthView, whose class the layout names with the app attribute
 * month_view (e.g. app:month_view="com.example.MyMonthView"; without it a plain one draws). It
 * keeps the selectable range of months, the marked days (setSchemeDate) and the selected day
 * (today at first), tells OnDateSelectedListener when a day is tapped and OnMonthChangeListener
 * when another month shows.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CalendarView extends FrameLayout {

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final String TAG = "CalendarView";

    private final MonthView monthView;
    private final int calendarItemHeight;
    private int minYear = 1971, minMonth = 1, maxYear = 2055, maxMonth = 12;
    private int year, month;
    private final List<Calendar> monthItems = new ArrayList<>();
    private final List<Calendar> schemes = new ArrayList<>();
    private Calendar selected;
    private OnDateSelectedListener onDateSelectedListener;
    private OnMonthChangeListener onMonthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calendarItemHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
        String monthViewClass = null;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("month_view".equals(attrs.getAttributeName(i))) {
                    monthViewClass = attrs.getAttributeValue(i);
                }
            }
        }
        monthView = createMonthView(context, monthViewClass);
        monthView.mParent = this;
        addView(monthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        java.util.Calendar now = java.util.Calendar.getInstance();
        selected = new Calendar();
        selected.setYear(now.get(java.util.Calendar.YEAR));
        selected.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        selected.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        showMonth(selected.getYear(), selected.getMonth(), false);
    }

    private static MonthView createMonthView(Context context, String className) {
        if (!TextUtils.isEmpty(className)) {
            try {
                return (MonthView) Class.forName(className).getConstructor(Context.class).newInstance(context);
            } catch (Exception e) {
                Log.w(TAG, "month_view " + className + " cannot be made, the plain month view draws", e);
            }
        }
        return new DefaultMonthView(context);
    }

    /**
     * Months outside minYear/minMonth to maxYear/maxMonth (months 1 to 12) can be neither shown
     * nor selected; a month shown outside moves to the nearest inside.
     */
    public void setRange(int minYear, int minMonth, int maxYear, int maxMonth) {
        this.minYear = minYear;
        this.minMonth = minMonth;
        this.maxYear = maxYear;
        this.maxMonth = maxMonth;
        int index = monthIndex(year, month);
        if (index < monthIndex(minYear, minMonth)) {
            showMonth(minYear, minMonth, true);
        } else if (index > monthIndex(maxYear, maxMonth)) {
            showMonth(maxYear, maxMonth, true);
        }
    }

    /**
     * The marked days; a marked day draws with its scheme text, scheme colour and arrangement.
     */
    public void setSchemeDate(List<Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            schemes.addAll(schemeDates);
        }
        monthView.invalidate();
    }

    /**
     * Redraws after the marked days were changed in place.
     */
    public void updateSchemeDate() {
        monthView.invalidate();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        onMonthChangeListener = listener;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public int getCurYear() {
        return year;
    }

    public int getCurMonth() {
        return month;
    }

    public void scrollToNext() {
        if (monthIndex(year, month) < monthIndex(maxYear, maxMonth)) {
            showMonth(month == 12 ? year + 1 : year, month == 12 ? 1 : month + 1, true);
        }
    }

    public void scrollToPre() {
        if (monthIndex(year, month) > monthIndex(minYear, minMonth)) {
            showMonth(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1, true);
        }
    }

    int getCalendarItemHeight() {
        return calendarItemHeight;
    }

    List<Calendar> getMonthItems() {
        return monthItems;
    }

    Calendar findScheme(Calendar day) {
        for (Calendar scheme : schemes) {
            if (scheme.equals(day)) {
                return scheme;
            }
        }
        return null;
    }

    /**
     * A day of a neighbouring month shows that month first; days outside the range are ignored.
     */
    void onDayClicked(Calendar day) {
        if (!inRange(day.getYear(), day.getMonth())) {
            return;
        }
        if (!day.isCurrentMonth()) {
            showMonth(day.getYear(), day.getMonth(), true);
            for (Calendar item : monthItems) {
                if (item.equals(day)) {
                    day = item;
                    break;
                }
            }
        }
        selected = day;
        monthView.invalidate();
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(day, true);
        }
    }

    private static int monthIndex(int year, int month) {
        return year * 12 + month - 1;
    }

    private boolean inRange(int year, int month) {
        int index = monthIndex(year, month);
        return index >= monthIndex(minYear, minMonth) && index <= monthIndex(maxYear, maxMonth);
    }

    private void showMonth(int year, int month, boolean notify) {
        this.year = year;
        this.month = month;
        monthItems.clear();
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, 1);
        // Back to the Sunday on or before the 1st.
        date.add(java.util.Calendar.DAY_OF_MONTH, -(date.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        for (int i = 0; i < 42; i++) {
            Calendar day = new Calendar();
            day.setYear(date.get(java.util.Calendar.YEAR));
            day.setMonth(date.get(java.util.Calendar.MONTH) + 1);
            day.setDay(date.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getYear() == year && day.getMonth() == month);
            day.setCurrentDay(day.getYear() == now.get(java.util.Calendar.YEAR)
                    && day.getMonth() == now.get(java.util.Calendar.MONTH) + 1
                    && day.getDay() == now.get(java.util.Calendar.DAY_OF_MONTH));
            monthItems.add(day);
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.invalidate();
        if (notify && onMonthChangeListener != null) {
            onMonthChangeListener.onMonthChange(year, month);
        }
    }
}
