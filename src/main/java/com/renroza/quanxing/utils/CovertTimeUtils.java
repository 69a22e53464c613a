package com.renroza.quanxing.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 服务器时间转换. The server sends ISO-like times such as "2019-05-06T14:30:00", possibly with a
 * fraction ("2019-05-06T14:30:00.1234567") and a zone ("Z" or "+08:00"). A time without a zone is
 * taken as local time. Text that cannot be read comes back unchanged.
 */
public class CovertTimeUtils {

    /**
     * date, optional time, optional fraction, optional zone
     */
    private static final Pattern SERVER_TIME = Pattern.compile(
            "^(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?(?:\\.\\d+)?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?$");

    private static final String PATTERN_MINUTE = "yyyy-MM-dd HH:mm";
    private static final String PATTERN_SECOND = "yyyy-MM-dd HH:mm:ss";

    /**
     * Parses a server time into a Date, or null when it is not one.
     */
    private static Date parse(String serverTime) {
        if (serverTime == null) {
            return null;
        }
        Matcher matcher = SERVER_TIME.matcher(serverTime.trim());
        if (!matcher.matches()) {
            return null;
        }
        String zone = matcher.group(7);
        TimeZone timeZone;
        if (zone == null) {
            timeZone = TimeZone.getDefault();
        } else if ("Z".equals(zone)) {
            timeZone = TimeZone.getTimeZone("UTC");
        } else {
            String offset = zone.contains(":") ? zone : zone.substring(0, 3) + ":" + zone.substring(3);
            timeZone = TimeZone.getTimeZone("GMT" + offset);
        }
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.clear();
        calendar.set(Integer.parseInt(matcher.group(1)),
                Integer.parseInt(matcher.group(2)) - 1,
                Integer.parseInt(matcher.group(3)),
                toInt(matcher.group(4)),
                toInt(matcher.group(5)),
                toInt(matcher.group(6)));
        return calendar.getTime();
    }

    private static int toInt(String value) {
        return value == null ? 0 : Integer.parseInt(value);
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static String convert(String serverTime, String pattern) {
        Date date = parse(serverTime);
        return date == null ? serverTime : format(date, pattern);
    }

    /**
     * "2019-05-06T14:30:00" -> "2019-05-06 14:30"
     */
    public static String getTime(String serverTime) {
        return convert(serverTime, PATTERN_MINUTE);
    }

    /**
     * "2019-05-06T14:30:00" -> "2019-05-06 14:30:00"
     */
    public static String getTimeSecond(String serverTime) {
        return convert(serverTime, PATTERN_SECOND);
    }

    /**
     * "2019-05-06T14:30:00" -> "2019-05-06"
     */
    public static String getYearMonthDataTime(String serverTime) {
        return convert(serverTime, "yyyy-MM-dd");
    }

    /**
     * "2019-05-06T14:30:00" -> "2019-05"
     */
    public static String getYearMonthTime(String serverTime) {
        return convert(serverTime, "yyyy-MM");
    }

    /**
     * Milliseconds since the epoch, 0 when the time cannot be read.
     */
    public static long getTimeStamp(String serverTime) {
        Date date = parse(serverTime);
        return date == null ? 0L : date.getTime();
    }

    /**
     * Turns a "yyyy-MM-dd HH:mm" time (see getTime) into words for the days around today:
     * "今天 14:30", "明天 09:00", "后天 09:00", "昨天 18:00"; other days as "05月06日 14:30", or with the
     * year when it is not this year.
     */
    public static String getFriendlyTime(String time) {
        if (time == null) {
            return null;
        }
        Date date;
        try {
            date = new SimpleDateFormat(PATTERN_MINUTE, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return time;
        }
        Calendar target = Calendar.getInstance();
        target.setTime(date);
        Calendar today = Calendar.getInstance();
        String hourMinute = format(date, "HH:mm");
        int days = dayDiff(today, target);
        switch (days) {
            case -1:
                return "昨天 " + hourMinute;
            case 0:
                return "今天 " + hourMinute;
            case 1:
                return "明天 " + hourMinute;
            case 2:
                return "后天 " + hourMinute;
            default:
                if (target.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                    return format(date, "MM月dd日 HH:mm");
                }
                return format(date, "yyyy年MM月dd日 HH:mm");
        }
    }

    /**
     * Whole calendar days from one day to another, ignoring the time of day.
     */
    private static int dayDiff(Calendar from, Calendar to) {
        Calendar start = (Calendar) from.clone();
        Calendar end = (Calendar) to.clone();
        clearTime(start);
        clearTime(end);
        long diff = end.getTimeInMillis() - start.getTimeInMillis();
        // Rounding absorbs a daylight-saving hour between the two days.
        return (int) Math.round(diff / (24d * 60 * 60 * 1000));
    }

    private static void clearTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 今天日期 "2019-05-06", the name of the day's log file.
     */
    public static String getTodayDate() {
        return format(new Date(), "yyyy-MM-dd");
    }

    /**
     * 当前时间 "2019-05-06_14-30-05". Written into log lines and the log zip's file name, so it has
     * no ':' (not allowed in file names on shared storage).
     */
    public static String getTodayDateTime() {
        return format(new Date(), "yyyy-MM-dd_HH-mm-ss");
    }

    /**
     * 今天日期 "20190506", used in the location log's file name.
     */
    public static String getLocationTodayDate() {
        return format(new Date(), "yyyyMMdd");
    }
}
