package com.renroza.quanxing.utils.app;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Cuts a "yyyy-MM-dd HH:mm" time (as CovertTimeUtils.getTime gives it) down to one part. Text in
 * another form comes back unchanged.
 */
public class DateUtil {

    private static final String FULL_PATTERN = "yyyy-MM-dd HH:mm";

    /**
     * "2019-05-06 14:30" -> "14:30"
     */
    public static String getHHmm(String time) {
        return format(time, "HH:mm");
    }

    /**
     * "2019-05-06 14:30" -> "2019-05-06"
     */
    public static String getYMD(String time) {
        return format(time, "yyyy-MM-dd");
    }

    private static String format(String time, String pattern) {
        if (time == null) {
            return null;
        }
        try {
            Date date = new SimpleDateFormat(FULL_PATTERN, Locale.CHINA).parse(time);
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        } catch (ParseException e) {
            return time;
        }
    }
}
