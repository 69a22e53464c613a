/*
 * Stand-in for the fork of CalendarView (com.haibin.calendarview) the app was built with, which no registry serves.
 * One day of the calendar (month 1 to 12) with its mark: scheme text and colour, and whether
 * the driver has an arrangement that day. Days are equal and ordered by date alone.
 */
package com.haibin.calendarview;

import java.io.Serializable;
import java.util.Locale;

public final class Calendar implements Serializable, Comparable<Calendar> {

    private int year;
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private String scheme;
    private int schemeColor;
    private boolean hasArrange;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * Day of the week of the date, 0 for Sunday to 6 for Saturday.
     */
    public int getWeek() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        return date.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * Whether the day belongs to the month the calendar shows (set by the calendar view).
     */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /**
     * Whether the day is today (set by the calendar view).
     */
    public boolean isCurrentDay() {
        return currentDay;
    }

    public void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    /**
     * The colour the month view's mSchemeBackPaint takes for this day; 0 keeps its own.
     */
    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public boolean isHasArrange() {
        return hasArrange;
    }

    public void setHasArrange(boolean hasArrange) {
        this.hasArrange = hasArrange;
    }

    @Override
    public int compareTo(Calendar other) {
        if (year != other.year) return year < other.year ? -1 : 1;
        if (month != other.month) return month < other.month ? -1 : 1;
        return day < other.day ? -1 : day == other.day ? 0 : 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Calendar)) return false;
        Calendar other = (Calendar) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    /**
     * The date as yyyy-MM-dd, e.g. 2019-05-03.
     */
    @Override
    public String toString() {
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
