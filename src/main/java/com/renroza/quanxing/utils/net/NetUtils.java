/*
 * Reports whether the device currently has a connected active network, asking the system
 * ConnectivityManager through the application context.
 */
package com.renroza.quanxing.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.renroza.quanxing.App;

/**
 * 网络状态
 */
public class NetUtils {

    /**
     * True when the active network is connected. Uses the application context.
     */
    public static boolean isNetConnect() {
        ConnectivityManager manager = (ConnectivityManager) App.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service is treated as offline.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network also counts as offline.
        return info != null && info.isConnected();
    }
}
