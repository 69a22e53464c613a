/*
 * Holds one order status string, read through its only getter.
 */
package com.renroza.quanxing.data.respones;

public class OrderStatusInfo {

    private String orderStatusStr;

    public String getOrderStatusStr() {
        return orderStatusStr;
    }
}
