/*
 * Stand-in for the Tencent MTA statistics SDK (com.tencent.stat), an analytics service that no registry serves.
 * Does nothing: installs no crash handler and reports nothing.
 */
package com.tencent.stat;

import android.content.Context;

public class StatCrashReporter {

    private static final StatCrashReporter INSTANCE = new StatCrashReporter();

    public static StatCrashReporter getStatCrashReporter(Context context) {
        return INSTANCE;
    }

    public void setEnableInstantReporting(boolean enable) {
    }

    public void setJavaCrashHandlerStatus(boolean enable) {
    }

    public void setJniNativeCrashStatus(boolean enable) {
    }
}
