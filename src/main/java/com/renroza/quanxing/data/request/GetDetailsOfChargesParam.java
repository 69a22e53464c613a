/*
 * Request data for the charge breakdown of an order or sub-order, by cost type and tenant id, all
 * fixed at construction.
 */
package com.renroza.quanxing.data.request;

public class GetDetailsOfChargesParam {

    private String orderId;
    private String subOrderId;
    private String costType;
    private int tenantId;

    public GetDetailsOfChargesParam(String orderId, String subOrderId, String costType, int tenantId) {
        this.orderId = orderId;
        this.subOrderId = subOrderId;
        this.costType = costType;
        this.tenantId = tenantId;
    }
}
