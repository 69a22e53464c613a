/*
 * Stand-in for the Tencent MTA statistics SDK (com.tencent.stat), an analytics service that no registry serves.
 * Does nothing: there is no statistics service to configure.
 */
package com.tencent.stat;

public class StatConfig {

    public static void setDebugEnable(boolean enable) {
    }
}
