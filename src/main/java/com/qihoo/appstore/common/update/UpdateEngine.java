package com.qihoo.appstore.common.update;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.qihoo.appstore.common.InstallManager;
import com.qihoo.appstore.common.download.DownloadListener;
import com.qihoo.appstore.common.download.model.DownloadTask;
import com.qihoo.appstore.common.product.ApkUpdateInfo;
import com.qihoo.appstore.common.utils.ContextUtils;
import com.qihoo.appstore.common.utils.DebugUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Singleton that queues app update queries, runs them on a background thread and auto-installs
 * finished downloads it is told about.
 */
public class UpdateEngine implements DownloadListener {

    private static UpdateEngine instance = new UpdateEngine();

    private String TAG = "UpdateEngine";

    HandlerThread queryThread;
    Handler queryHandler;

    UpdateInfoNotifier infoNotifier = new UpdateInfoNotifier();

    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 代理请求
     */
    private List requests = new ArrayList();

    private int nextRequestId;

    public static UpdateEngine getInstance() {
        return instance;
    }

    /**
     * Must run before addRequest, which checks that queryThread exists; until then queryHandler is
     * null and no query can be posted. Each call starts a new thread.
     */
    public void init(Context context) {
        queryThread = new HandlerThread("query-update-info");
        queryThread.start();

        queryHandler = new Handler(queryThread.getLooper());
    }

    /**
     * Ids start at 0 and only increase, so a removed id is never handed out again.
     */
    public int addRequest(String appName, UpdateListener listener) {
        DebugUtils.checkState(queryThread != null, "please call UpdateEngine.init()");

        UpdateRequest request = new UpdateRequest();
        request.appName = appName;
        request.requestId = nextRequestId++;
        request.listener = listener;
        requests.add(request);

        return request.requestId;
    }

    /**
     * After the loop wr holds the last element even when nothing matched, so isFound decides
     * whether anything is removed. Clearing the listener makes isActive false for a query that is
     * already posted.
     */
    public void removeRequest(int requestId) {
        if (requests != null) {
            UpdateRequest wr = null;
            boolean isFound = false;
            if (requests != null && requests.size() > 0) {
                for (Iterator iterator = requests.iterator(); iterator.hasNext(); ) {
                    wr = (UpdateRequest) iterator.next();
                    if (wr != null && wr.requestId == requestId) {
                        isFound = true;
                        break;
                    }
                }
            }
            if (isFound == true && wr != null) {
                wr.listener = null;
                requests.remove(wr);
            }
        }
    }

    /**
     * Unknown ids are ignored. The same id can be posted more than once, but only the first run
     * finds the listener still set.
     */
    public void startRequest(Context mContext, int requestId) {
        if (requests != null) {
            UpdateRequest wr = null;
            boolean isFound = false;
            if (requests != null && requests.size() > 0) {
                for (Iterator iterator = requests.iterator(); iterator.hasNext(); ) {
                    wr = (UpdateRequest) iterator.next();
                    if (wr != null && wr.requestId == requestId) {
                        isFound = true;
                        break;
                    }
                }
            }
            if (isFound == true && wr != null) {
                postQuery(wr);
            }
        }
    }

    private void postQuery(UpdateRequest request) {
        DebugUtils.assertTrue(request != null);
        if (request != null) {
            // One-element holder, false at first. handleQueryResult reads it after the listener
            // has had the chance to set it.
            Boolean[] ul_result = new Boolean[]{false};
            queryHandler.post(new QueryUpdateRunnable(this, request, ul_result));
        }
    }

    /**
     * Runs on the query thread, not the main thread. isActive checks the listener first, but it
     * may still be cleared afterwards, in which case the result is dropped.
     */
    void handleQueryResult(final UpdateRequest request, Boolean[] updateResult) {
        DebugUtils.log("UpdateEngine", request.appName + ": onQueryUpdateInfoSucess");

        final UpdateListener listener = request.listener;
        if (listener == null) {
            return;
        }

        int ret = listener.onQueryUpdateInfo(request, updateResult);
        // With return value 2, onQueryFinished fires only if the listener set the flag to true.
        // Any other value hands the first entry of updateInfos to the notifier, so that list must
        // not be empty.
        if (2 == ret) {
            if (updateResult[0]) {
                listener.onQueryFinished(false, 2, request, null);
            }
        } else {
            infoNotifier.handleUpdateInfo((ApkUpdateInfo) request.updateInfos.get(0));
        }
    }

    /**
     * A null listener marks a request as removed or already handled.
     */
    final boolean isActive(UpdateRequest request) {
        return request != null && request.listener != null;
    }

    public boolean hasUpdate(ApkUpdateInfo info) {
        return infoNotifier.handleUpdateInfo(info);
    }

    @Override
    public void onDownloadAdded(DownloadTask task) {
    }

    @Override
    public void onDownloadChange(DownloadTask task, boolean pkgSizeVerifyFailed) {
        DebugUtils.log(TAG, "onDownloadChange " + task.status + " " + task.progress + " " + task.totalSize + " " + task.packageName);

        if (task != null) {
            // 200: 下载完成
            if (task.status != 200)
                return;

            // Only downloads with autoInstall set and taskType 1 are installed.
            if (task.autoInstall) {
                if (1 == task.taskType) {
                    InstallManager.getInstance().install(ContextUtils.getContext(), task);
                }
            }

        }

    }


}
