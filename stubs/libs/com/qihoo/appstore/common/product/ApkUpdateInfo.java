/*
 * Stand-in for the 360 app store update SDK (com.qihoo.appstore.common), an app store client that no registry serves.
 * The app store's answer about one package's update: which package, and the version code it offers.
 */
package com.qihoo.appstore.common.product;

public class ApkUpdateInfo {

    public String packageName;

    public int versionCode;
}
