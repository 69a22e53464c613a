/*
 * Stand-in for the AMap location SDK (com.amap.api.location), which no registry serves.
 * One fix as AMapLocationClient hands it on: the platform Location it came from, plus the
 * address, city and city code the platform Geocoder found, or an error code and its reason.
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    public static final int LOCATION_SUCCESS = 0;
    /** No location permission was granted. */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    /** No location provider of the requested mode exists or is enabled. */
    public static final int ERROR_CODE_FAILURE_NOWIFIANDAP = 13;

    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";
    // Never null: callers trim these without a check.
    private String address = "";
    private String city = "";
    private String cityCode = "";
    private String description = "";
    private String locationDetail = "";

    public AMapLocation(Location location) {
        super(location);
        locationDetail = location.getProvider() + " " + location.getLatitude() + "," + location.getLongitude()
                + (location.hasAccuracy() ? " ±" + location.getAccuracy() + "m" : "");
    }

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo == null ? "" : errorInfo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address == null ? "" : address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city == null ? "" : city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode == null ? "" : cityCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description == null ? "" : description;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail == null ? "" : locationDetail;
    }

    @Override
    public String toString() {
        return "AMapLocation{errorCode=" + errorCode + ", errorInfo=" + errorInfo
                + ", latitude=" + getLatitude() + ", longitude=" + getLongitude()
                + ", provider=" + getProvider() + ", address=" + address + ", city=" + city
                + ", cityCode=" + cityCode + ", description=" + description
                + ", locationDetail=" + locationDetail + "}";
    }
}
