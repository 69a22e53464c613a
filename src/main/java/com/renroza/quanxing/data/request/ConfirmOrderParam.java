/*
 * Identifies an order by id and type together with the confirming driver's id; all fields are
 * fixed at construction.
 */
package com.renroza.quanxing.data.request;

public class ConfirmOrderParam {

    private String orderId;
    private int driverId;
    private String orderType;

    public ConfirmOrderParam(String orderId, int driverId, String orderType) {
        this.orderId = orderId;
        this.driverId = driverId;
        this.orderType = orderType;
    }
}
