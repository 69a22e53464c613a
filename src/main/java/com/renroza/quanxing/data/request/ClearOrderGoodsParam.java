/*
 * Identifies the order, by id and type, whose goods are to be cleared.
 */
package com.renroza.quanxing.data.request;

public class ClearOrderGoodsParam {

    private String orderId;
    private String orderType;

    public ClearOrderGoodsParam(String orderId, String orderType) {
        this.orderId = orderId;
        this.orderType = orderType;
    }
}
