/*
 * Packs an order id, a sub-order id, a cost type string, an int tenantId and a finished time
 * string into one object. The constructor sets all five and setters can replace them.
 */
package com.renroza.quanxing.data.request;

public class GetNotPaidRecordsParam {

    private String orderId;
    private String subOrderId;
    private String costType;
    /**
     * As a primitive int, tenantId cannot be null, unlike the string fields.
     */
    private int tenantId;
    /**
     * The finished time is kept as a string, and no date parsing or format check happens here.
     */
    private String finishedTime;

    public GetNotPaidRecordsParam(String orderId, String subOrderId, String costType, int tenantId, String finishedTime) {
        this.orderId = orderId;
        this.subOrderId = subOrderId;
        this.costType = costType;
        this.tenantId = tenantId;
        this.finishedTime = finishedTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }

    public int getTenantId() {
        return tenantId;
    }

    public void setTenantId(int tenantId) {
        this.tenantId = tenantId;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }
}
