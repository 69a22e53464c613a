/*
 * Request for one page of the order pool, with order mode and type filters, sort fields, a sort
 * rule and the driver's position.
 */
package com.renroza.quanxing.data.request;

public class TaskPoolOrderParam {

    private String orderMode;
    private String orderType;
    private String sorting;
    private double latitude;
    private double longitude;
    private int maxResultCount;
    private int skipCount;
    private String sortRule;

    /**
     * The seventh argument is a page index, not an offset: page 0 skips nothing, and the int
     * product wraps if page times maxResultCount exceeds Integer.MAX_VALUE.
     */
    public TaskPoolOrderParam(String orderMode, String orderType, String sorting, double latitude, double longitude,
                              int maxResultCount, int page, String sortRule) {
        this.orderMode = orderMode;
        this.orderType = orderType;
        this.sorting = sorting;
        this.latitude = latitude;
        this.longitude = longitude;
        this.maxResultCount = maxResultCount;
        // The pool pages by index, as DriverSettlementParam does: page 2 of 10 skips 20 orders.
        this.skipCount = page * maxResultCount;
        this.sortRule = sortRule;
    }
}
