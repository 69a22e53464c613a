package com.qihoo.appstore.common.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.qihoo.appstore.common.product.ApkUpdateInfo;
import com.qihoo.appstore.common.utils.ContextUtils;
import com.qihoo.appstore.common.utils.DebugUtils;

/**
 * Decides whether an update info offers something new for this device.
 */
class UpdateInfoNotifier {

    private static final String TAG = "UpdateInfoNotifier";

    /**
     * True when the offered version code is above the installed one, or the package is not
     * installed at all. False for a missing info or package name.
     */
    boolean handleUpdateInfo(ApkUpdateInfo info) {
        if (info == null || info.packageName == null) {
            return false;
        }
        Context context = ContextUtils.getContext();
        if (context == null) {
            return false;
        }
        int installedCode;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(info.packageName, 0);
            installedCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            installedCode = -1;
        }
        boolean hasUpdate = info.versionCode > installedCode;
        DebugUtils.log(TAG, info.packageName + ": installed " + installedCode + ", offered " + info.versionCode
                + (hasUpdate ? ", update" : ", no update"));
        return hasUpdate;
    }
}
