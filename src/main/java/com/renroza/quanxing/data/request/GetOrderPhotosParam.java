package com.renroza.quanxing.data.request;

/**
 * Query of the photos of an order or a sub-order. RetrofitApiHelper reads the fields directly to
 * build the query string.
 */
public class GetOrderPhotosParam {

    public String orderId;
    public String subOrderId;
    public int orderStatus;
    public String orderType;

    public GetOrderPhotosParam(String orderId, int orderStatus, String orderType) {
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.orderType = orderType;
    }

    public GetOrderPhotosParam(String orderId, String subOrderId, int orderStatus, String orderType) {
        this.orderId = orderId;
        this.subOrderId = subOrderId;
        this.orderStatus = orderStatus;
        this.orderType = orderType;
    }
}
