/*
 * Request data for an order's status; unlike its siblings, the constructor takes order type first,
 * then order id and sub-order id.
 */
package com.renroza.quanxing.data.request;

public class GetOrderStatusParam {

    private String orderType;
    private String orderId;
    private String subOrderId;

    public GetOrderStatusParam(String orderType, String orderId, String subOrderId) {
        this.orderType = orderType;
        this.orderId = orderId;
        this.subOrderId = subOrderId;
    }
}
