/*
 * Stand-in for the AMap location SDK (com.amap.api.location), which no registry serves.
 * Receives the fixes (or the failures) that AMapLocationClient reads from the platform.
 */
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation aMapLocation);
}
