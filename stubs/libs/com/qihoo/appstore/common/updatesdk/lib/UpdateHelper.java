/*
 * Stand-in for the 360 app store update SDK (com.qihoo.appstore.common), an app store client that no registry serves.
 * Hands on to the project's UpdateEngine: init starts its query thread, autoUpdate (at most once
 * per interval, remembered in SharedPreferences) adds a request for the package and starts it.
 * Having no store to ask, the request answers that there is no update.
 */
package com.qihoo.appstore.common.updatesdk.lib;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.qihoo.appstore.common.product.ApkUpdateInfo;
import com.qihoo.appstore.common.update.UpdateEngine;
import com.qihoo.appstore.common.update.UpdateListener;
import com.qihoo.appstore.common.update.UpdateRequest;
import com.qihoo.appstore.common.utils.ContextUtils;
import com.qihoo.appstore.common.utils.DebugUtils;

public class UpdateHelper {

    private static final String TAG = "UpdateHelper";
    /** UpdateEngine's code for an answer that is final without update infos. */
    private static final int RESULT_FINAL = 2;

    private static final UpdateHelper instance = new UpdateHelper();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private int themeColor;

    public static UpdateHelper getInstance() {
        return instance;
    }

    /**
     * themeColor is the colour of the update dialog; kept, no dialog ever shows.
     */
    public void init(Context context, int themeColor) {
        ContextUtils.setContext(context);
        this.context = ContextUtils.getContext();
        this.themeColor = themeColor;
        UpdateEngine.getInstance().init(this.context);
    }

    /**
     * Asks whether packageName has an update, unless the last ask was less than intervalMs ago.
     * isAuto would install a found update without asking; none is ever found.
     */
    public void autoUpdate(String packageName, boolean isAuto, long intervalMs) {
        DebugUtils.checkState(context != null, "please call UpdateHelper.init()");
        SharedPreferences preferences = context.getSharedPreferences("qihoo_update_sdk", Context.MODE_PRIVATE);
        String key = "last_check_" + packageName;
        long now = System.currentTimeMillis();
        long last = preferences.getLong(key, 0);
        if (last > 0 && now >= last && now - last < intervalMs) {
            DebugUtils.log(TAG, packageName + ": checked " + (now - last) + " ms ago");
            return;
        }
        preferences.edit().putLong(key, now).apply();

        final UpdateEngine engine = UpdateEngine.getInstance();
        int requestId = engine.addRequest(packageName, new UpdateListener() {
            @Override
            public int onQueryUpdateInfo(UpdateRequest request, Boolean[] result) {
                // No store to ask: the answer is final and request.updateInfos stays empty.
                result[0] = true;
                return RESULT_FINAL;
            }

            @Override
            public void onQueryFinished(boolean hasUpdate, int resultCode, final UpdateRequest request, ApkUpdateInfo info) {
                DebugUtils.log(TAG, request.appName + ": " + (hasUpdate ? "update found" : "no update"));
                // The engine's request list belongs to the main thread.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        engine.removeRequest(request.requestId);
                    }
                });
            }
        });
        engine.startRequest(context, requestId);
    }
}
