/*
 * Status change body. The four-argument constructor leaves subOrderId and subOrderStatusStr null,
 * while the six-argument one also sets both sub-order fields.
 */
package com.renroza.quanxing.data.request;

/**
 * Moves an order (and optionally one sub-order) to a new status; logText goes to the order log.
 */
public class UpdateOrderStatusParam {

    private String logText;
    private String orderType;
    private String orderId;
    private String subOrderId;
    private String orderStatusStr;
    private String subOrderStatusStr;

    public UpdateOrderStatusParam(String logText, String orderType, String orderId, String orderStatusStr) {
        this.logText = logText;
        this.orderType = orderType;
        this.orderId = orderId;
        this.orderStatusStr = orderStatusStr;
    }

    /**
     * subOrderId comes before orderStatusStr, so neither status string sits next to its id, and a
     * swapped argument still compiles because all of them are Strings.
     */
    public UpdateOrderStatusParam(String logText, String orderType, String orderId, String subOrderId, String orderStatusStr, String subOrderStatusStr) {
        this.logText = logText;
        this.orderType = orderType;
        this.orderId = orderId;
        this.subOrderId = subOrderId;
        this.orderStatusStr = orderStatusStr;
        this.subOrderStatusStr = subOrderStatusStr;
    }
}
