/*
 * Labels each bar with the month and day of the row at the bar's x index. The row name is split on
 * '.'. Its first part is read as a 1-based month number into mMonths and its second as the day, so
 * name "3.15" gives "三月", a carriage return and a space, then 15. The list passed in must be the
 * one whose indices became bar x values.
 */
package com.renroza.quanxing.ui.mine.analyze;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.renroza.quanxing.data.respones.ResAnayChartList;

import java.util.List;

public class DayAxisValueFormatter implements IAxisValueFormatter {

    /**
     * Index 0 is filler, so a month number from 1 to 12 picks its name directly.
     */
    protected String[] mMonths = new String[]{
            "0", "一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一", "十二"
    };

    private List<ResAnayChartList> resAnalyChartLists;

    public DayAxisValueFormatter(List<ResAnayChartList> chart) {

        resAnalyChartLists = chart;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // The x value is cast to an int index; an index outside the list throws.
        ResAnayChartList resAnayChartList = resAnalyChartLists.get((int) value);

        String[] split = resAnayChartList.getName().split("\\.");
        String mMonth = mMonths[Integer.parseInt(split[0])];
        int day = Integer.parseInt(split[1]);
        return mMonth + "\r " + day;
    }

    /**
     * 当月的天数
     */

    private int getDaysForMonth(int month, int year) {

        // month is 0-based

        if (month == 1) {
            // Month 1 is February. Below 1582 every fourth year is leap, with years below 1
            // shifted by one. Above it the century rule applies, and 1582 itself gets 28.
            boolean is29Feb = false;

            if (year < 1582)
                is29Feb = (year < 1 ? year + 1 : year) % 4 == 0;
            else if (year > 1582)
                is29Feb = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);

            return is29Feb ? 29 : 28;
        }

        if (month == 3 || month == 5 || month == 8 || month == 10)
            return 30;
        else
            return 31;
    }

    private int determineMonth(int dayOfYear) {

        int month = -1;
        int days = 0;

        // Adds whole months until the running total reaches dayOfYear: 40 passes January's 31 and
        // stops after February, giving 1.
        while (days < dayOfYear) {
            month = month + 1;

            if (month >= 12)
                month = 0;

            int year = determineYear(days);
            days += getDaysForMonth(month, year);
        }

        return Math.max(month, 0);
    }

    private int determineDayOfMonth(int days, int month) {

        int count = 0;
        int daysForMonths = 0;

        while (count < month) {

            int year = determineYear(daysForMonths);
            daysForMonths += getDaysForMonth(count % 12, year);
            count++;
        }

        return days - daysForMonths;
    }

    private int determineYear(int days) {

        if (days <= 366)
            return 2016;
        else if (days <= 730)
            return 2017;
        else if (days <= 1094)
            return 2018;
        else if (days <= 1458)
            return 2019;
        else
            return 2020;
    }
}
