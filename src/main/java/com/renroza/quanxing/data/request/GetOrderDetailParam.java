/*
 * Request data naming one order, by id and type, whose details are fetched.
 */
package com.renroza.quanxing.data.request;

public class GetOrderDetailParam {

    private String orderId;
    private String orderType;

    public GetOrderDetailParam(String orderId, String orderType) {
        this.orderId = orderId;
        this.orderType = orderType;
    }
}
