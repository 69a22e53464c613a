/*
 * Paged request for a driver's orders on one date, filtered by order status and carrying the
 * current position.
 */
package com.renroza.quanxing.data.request;

public class TaskLineOrderParam {

    private int driverId;
    private String date;//yyyy-MM-dd
    private String orderStatus;
    private double latitude;
    private double longitude;
    private int maxResultCount;
    /**
     * The offset is stored exactly as given, unlike TaskPoolOrderParam, which derives it from a
     * page index, so callers here must pass the offset itself.
     */
    private int skipCount;

    public TaskLineOrderParam(int driverId, String date, String orderStatus, double latitude, double longitude, int maxResultCount, int skipCount) {
        this.driverId = driverId;
        this.date = date;
        this.orderStatus = orderStatus;
        this.latitude = latitude;
        this.longitude = longitude;
        this.maxResultCount = maxResultCount;
        this.skipCount = skipCount;
    }
}
