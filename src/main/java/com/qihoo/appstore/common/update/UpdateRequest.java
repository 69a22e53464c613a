package com.qihoo.appstore.common.update;

import com.qihoo.appstore.common.product.ApkUpdateInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One queued update query of UpdateEngine. A null listener marks it removed or handled. Public,
 * so a listener outside this package can fill it.
 */
public class UpdateRequest {

    public String appName;

    public int requestId;

    public UpdateListener listener;

    /**
     * Filled by the listener while the query runs; the engine reads the first entry.
     */
    public List<ApkUpdateInfo> updateInfos = new ArrayList<>();
}
