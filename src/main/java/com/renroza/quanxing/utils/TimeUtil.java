/*
 * Formats the current device time in the default zone as text.
 */
package com.renroza.quanxing.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 当前时间文本
 */
public class TimeUtil {

    /**
     * "14:30:05 ", the prefix put before a location text.
     */
    public static String getHourSccond() {
        // Each call builds its own formatter, so none is shared between threads.
        return new SimpleDateFormat("HH:mm:ss ", Locale.CHINA).format(new Date());
    }

    /**
     * "2019-05-06 14:30:05"
     */
    public static String getData() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
