/*
 * Wraps one lazily opened private SharedPreferences file with typed getters and setters. Every
 * write uses apply, which updates memory at once and saves to disk in the background, so a read
 * right after a write sees the new value.
 */
package com.renroza.quanxing.utils.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.renroza.quanxing.App;

/**
 * SharedPreferences 工具类
 * All values live in one preferences file of the application. String reads default to "" and int
 * reads to 0 when no default is given.
 */
public class SPUtil {

    private static final String SP_NAME = "quanxing_config";

    private static SharedPreferences sharedPreferences;

    /**
     * Opened on first use from the application context, so App must be initialised before any
     * call. The check is unsynchronised, but getSharedPreferences returns the same instance for
     * the same name.
     */
    private static SharedPreferences getSp() {
        if (sharedPreferences == null) {
            sharedPreferences = App.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }

    public static String getSharedStringData(String key) {
        return getSp().getString(key, "");
    }

    public static String getSharedStringData(String key, String defValue) {
        return getSp().getString(key, defValue);
    }

    public static void setSharedStringData(String key, String value) {
        getSp().edit().putString(key, value).apply();
    }

    public static int getSharedIntData(String key) {
        return getSp().getInt(key, 0);
    }

    public static int getSharedIntData(String key, int defValue) {
        return getSp().getInt(key, defValue);
    }

    public static void setSharedIntData(String key, int value) {
        getSp().edit().putInt(key, value).apply();
    }

    public static Boolean getSharedBooleanData(String key, boolean defValue) {
        return getSp().getBoolean(key, defValue);
    }

    public static void setSharedBooleanData(String key, boolean value) {
        getSp().edit().putBoolean(key, value).apply();
    }

    /**
     * After removal, reads of this key return their default again.
     */
    public static void remove(String key) {
        getSp().edit().remove(key).apply();
    }
}
