/*
 * Stand-in for the Tencent MTA statistics SDK (com.tencent.stat), an analytics service that no registry serves.
 * Does nothing: no page or session statistics are collected.
 */
package com.tencent.stat;

import android.app.Application;

public class StatService {

    public static void registerActivityLifecycleCallbacks(Application application) {
    }
}
