/*
 * Request data submitting the driver's evaluation of an order: driver id, order id and type, plus
 * the nested driverEstimate object.
 */
package com.renroza.quanxing.data.request;

public class CommitEvaluateParam {

    private int driverId;
    private String orderType;
    private EstimateCauseParam driverEstimate;
    private String orderId;

    public CommitEvaluateParam(int driverId, String orderType, EstimateCauseParam driverEstimate, String orderId) {
        this.driverId = driverId;
        this.orderType = orderType;
        this.driverEstimate = driverEstimate;
        this.orderId = orderId;
    }
}
