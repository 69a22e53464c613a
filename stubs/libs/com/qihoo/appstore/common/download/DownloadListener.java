/*
 * Stand-in for the 360 app store update SDK (com.qihoo.appstore.common), an app store client that no registry serves.
 * Told about downloads of update packages; the stand-in never downloads anything.
 */
package com.qihoo.appstore.common.download;

import com.qihoo.appstore.common.download.model.DownloadTask;

public interface DownloadListener {

    void onDownloadAdded(DownloadTask task);

    void onDownloadChange(DownloadTask task, boolean pkgSizeVerifyFailed);
}
