/*
 * Stand-in for the 360 app store update SDK (com.qihoo.appstore.common), an app store client that no registry serves.
 * One download of an update package.
 */
package com.qihoo.appstore.common.download.model;

public class DownloadTask {

    /** 200 when the download is complete. */
    public int status;
    /** Percent downloaded. */
    public int progress;
    /** Bytes. */
    public long totalSize;
    public String packageName;
    /** Install as soon as the download completes. */
    public boolean autoInstall;
    /** 1 for an app update package. */
    public int taskType;
}
