/*
 * Forwards messages to android.util.Log at four levels, but only when the build flag is on. In
 * other builds each call does nothing.
 */
package com.renroza.quanxing.utils.app;

import android.util.Log;

import com.renroza.quanxing.BuildConfig;

/**
 * Logcat output, switched off by BuildConfig.IS_DEBUG. A null message is logged as "null".
 */
public class LogUtils {

    /**
     * Read once when the class loads. It is not final, but nothing here changes it.
     */
    private static boolean isDebug = BuildConfig.IS_DEBUG;

    public static void d(String tag, String msg) {
        if (isDebug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (isDebug) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void w(String tag, String msg) {
        if (isDebug) {
            Log.w(tag, String.valueOf(msg));
        }
    }
}
