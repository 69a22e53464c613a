/*
 * Stand-in for the 360 app store update SDK (com.qihoo.appstore.common), an app store client that no registry serves.
 * Checks and logging of the update code.
 */
package com.qihoo.appstore.common.utils;

import android.util.Log;

public class DebugUtils {

    /**
     * Throws IllegalStateException with the message when the state is wrong.
     */
    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Only logs a failed assertion; callers handle the case themselves.
     */
    public static void assertTrue(boolean condition) {
        if (!condition) {
            Log.e("DebugUtils", "assertion failed", new Throwable());
        }
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
