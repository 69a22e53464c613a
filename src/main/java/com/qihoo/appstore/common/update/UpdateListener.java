package com.qihoo.appstore.common.update;

import com.qihoo.appstore.common.product.ApkUpdateInfo;

/**
 * Does the update query for an UpdateEngine request, on the engine's query thread.
 */
public interface UpdateListener {

    /**
     * Queries the update info of request.appName into request.updateInfos. Returns 2 when the
     * answer is already final; then result[0] set to true asks for onQueryFinished. Any other value
     * hands request.updateInfos.get(0) to the engine's notifier.
     */
    int onQueryUpdateInfo(UpdateRequest request, Boolean[] result);

    void onQueryFinished(boolean hasUpdate, int resultCode, UpdateRequest request, ApkUpdateInfo info);
}
