package com.renroza.quanxing.data.request;

/**
 * Asks the call centre to pair the driver with an order contact behind one access number.
 */
public class BindNumberPairParam {

    private String caller;//主叫: the driver's own number
    private String callee;//被叫: the order contact's number
    private String orderId;

    public BindNumberPairParam(String caller, String callee, String orderId) {
        this.caller = caller;
        this.callee = callee;
        this.orderId = orderId;
    }
}
