/*
 * Holds one position sample (latitude, longitude, bearing angle and, through the longer
 * constructor, an address string and speed); LocationService builds one from each successful fix
 * and hands it to App.setLocationInfo.
 */
package com.renroza.quanxing.net.websocket.bean;

public class SendAddressLocationBean {
    /**
     * 纬度
     */
    private double Latitude;
    /**
     * 经度
     */
    private double Longitude;
    /**
     * Set only by the five-argument constructor; the three-argument one leaves it null, and no
     * accessor reads it here.
     */
    private String location;

    private double angle;
    /**
     * Like location, filled only by the five-argument constructor and otherwise stays 0.0.
     */
    private double   speed;

    /**
     * Leaves location null and speed at 0.0.
     */
    public SendAddressLocationBean(double latitude, double longitude, double angle) {
        Latitude = latitude;
        Longitude = longitude;
        this.angle = angle;
    }

    public SendAddressLocationBean(double latitude, double longitude, String location, double angle, double speed) {
        Latitude = latitude;
        Longitude = longitude;
        this.location = location;
        this.angle = angle;
        this.speed = speed;
    }

    public double getAngle() {
        return angle;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        Latitude = latitude;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        Longitude = longitude;
    }
}
