/*
 * Request data acting on an order by id and type, with the driver's current position carried as a
 * CurAddressDto in orderLog.
 */
package com.renroza.quanxing.data.request;

public class ReceiptOrderParam {

    private String orderId;
    private String orderType;
    private CurAddressDto orderLog;

    public ReceiptOrderParam(String orderId, String orderType, CurAddressDto orderLog) {
        this.orderId = orderId;
        this.orderType = orderType;
        this.orderLog = orderLog;
    }
}
