/*
 * Stand-in for the AMap location SDK (com.amap.api.location), which no registry serves.
 * The settings AMapLocationClient applies to its platform LocationManager requests.
 */
package com.amap.api.location;

public class AMapLocationClientOption {

    /**
     * Which platform provider the client asks: Hight_Accuracy takes GPS when it is enabled and
     * the network provider otherwise, Device_Sensors only GPS, Battery_Saving only the network.
     */
    public enum AMapLocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    private long interval = 2000;
    private boolean onceLocation = false;
    private boolean needAddress = true;
    private boolean locationCacheEnable = true;
    private boolean sensorEnable = false;
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;

    /**
     * Milliseconds between fixes, handed to requestLocationUpdates as the minimum time.
     */
    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * true stops the client after the first fix.
     */
    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    /**
     * true looks up address, city and city code with the platform Geocoder.
     */
    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public boolean isNeedAddress() {
        return needAddress;
    }

    /**
     * true hands the provider's last known location on at once when location starts.
     */
    public void setLocationCacheEnable(boolean locationCacheEnable) {
        this.locationCacheEnable = locationCacheEnable;
    }

    public boolean isLocationCacheEnable() {
        return locationCacheEnable;
    }

    /**
     * Kept only; bearing and speed come with the platform fix.
     */
    public AMapLocationClientOption setSensorEnable(boolean sensorEnable) {
        this.sensorEnable = sensorEnable;
        return this;
    }

    public boolean isSensorEnable() {
        return sensorEnable;
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        this.locationMode = locationMode;
        return this;
    }

    public AMapLocationMode getLocationMode() {
        return locationMode;
    }
}
