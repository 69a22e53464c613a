/*
 * Stand-in for the 360 app store update SDK (com.qihoo.appstore.common), an app store client that no registry serves.
 * Having no package to install, sends the user to the package's page in the device's app
 * store.
 */
package com.qihoo.appstore.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.qihoo.appstore.common.download.model.DownloadTask;
import com.qihoo.appstore.common.utils.DebugUtils;

public class InstallManager {

    private static final InstallManager instance = new InstallManager();

    public static InstallManager getInstance() {
        return instance;
    }

    public void install(Context context, DownloadTask task) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + task.packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            DebugUtils.log("InstallManager", "no app store for " + task.packageName);
        }
    }
}
