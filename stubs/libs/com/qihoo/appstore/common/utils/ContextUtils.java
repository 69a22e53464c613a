/*
 * Stand-in for the 360 app store update SDK (com.qihoo.appstore.common), an app store client that no registry serves.
 * Holds the application context UpdateHelper.init was given.
 */
package com.qihoo.appstore.common.utils;

import android.content.Context;

public class ContextUtils {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        ContextUtils.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
