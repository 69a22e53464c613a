/*
 * Starts driving navigation to a point. At call time it chooses between the navigation app's own
 * URI scheme, when that package is installed, and its web page otherwise. A toast is shown if the
 * chosen intent cannot be started.
 */
package com.renroza.quanxing.utils.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * 跳转高德地图导航
 */
public class GaoDeUtils {

    private static final String GAODE_PACKAGE = "com.autonavi.minimap";

    /**
     * Starts driving navigation to (lat, lng) in the AMap app. Without the app, the AMap web
     * navigation page opens in the browser instead.
     */
    public static void jumpMap(Activity activity, String address, double lat, double lng) {
        String name = address == null ? "" : address;
        Intent intent;
        if (isInstalled(activity, GAODE_PACKAGE)) {
            // Latitude and longitude go in separate lat and lon parameters. The name and package
            // are percent-encoded so spaces or & in an address cannot break the query.
            String uri = "androidamap://navi?sourceApplication=" + Uri.encode(activity.getPackageName())
                    + "&poiname=" + Uri.encode(name)
                    + "&lat=" + lat + "&lon=" + lng + "&dev=0&style=2";
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setPackage(GAODE_PACKAGE);
        } else {
            // The web form wants "lng,lat,name" in that order, e.g. to=116.4,39.9,name, the
            // reverse of the app URI.
            String uri = "https://uri.amap.com/navigation?to=" + lng + "," + lat + "," + Uri.encode(name)
                    + "&mode=car&src=" + Uri.encode(activity.getPackageName()) + "&coordinate=gaode&callnative=1";
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShortToast("请先安装高德地图");
        }
    }

    private static boolean isInstalled(Activity activity, String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
