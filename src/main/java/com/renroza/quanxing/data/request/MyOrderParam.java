/*
 * Query for one page of a driver's orders of a given type; the constructor turns a zero-based page
 * into an offset, e.g. page 3 with 20 per page skips 60.
 */
package com.renroza.quanxing.data.request;

public class MyOrderParam {

    private int driverId;
    private String orderType;
    private int maxResultCount;
    private int skipCount;
    /**
     * Two status filters are carried, an int and a string, each stored exactly as the caller
     * passes it.
     */
    private int orderStatus;
    private String orderStatus1;

    public MyOrderParam(int driverId, String orderType, int maxResultCount, int page, int orderStatus, String orderStatus1) {
        this.driverId = driverId;
        this.orderType = orderType;
        this.maxResultCount = maxResultCount;
        // page is an index; skipCount is the item offset.
        this.skipCount = page * maxResultCount;
        this.orderStatus = orderStatus;
        this.orderStatus1 = orderStatus1;
    }
}
