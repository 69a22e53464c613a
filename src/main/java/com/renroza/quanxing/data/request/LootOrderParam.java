/*
 * Carries a user id, an order id, an order type, an int isAccessed and a CurAddressDto orderLog.
 * The constructor sets all five together, and toString gives readable output.
 */
package com.renroza.quanxing.data.request;

public class LootOrderParam {
    private int userId;
    private String orderId;
    private String orderType;
    /**
     * isAccessed is held as an int rather than a boolean, so any integer value passes through
     * unchanged.
     */
    private int isAccessed;
    private CurAddressDto orderLog;

    @Override
    public String toString() {
        // toString quotes the two string fields and prints orderLog through its own toString. A
        // null field prints as null instead of throwing, because string concatenation goes through
        // String.valueOf.
        return "LootOrderParam{" +
                "userId=" + userId +
                ", orderId='" + orderId + '\'' +
                ", orderType='" + orderType + '\'' +
                ", isAccessed=" + isAccessed +
                ", orderLog=" + orderLog +
                '}';
    }

    public LootOrderParam(int userId, String orderId, String orderType, int isAccessed, CurAddressDto orderLog) {
        this.userId = userId;
        this.orderId = orderId;
        this.orderType = orderType;
        this.isAccessed = isAccessed;
        this.orderLog = orderLog;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public int getIsAccessed() {
        return isAccessed;
    }

    public void setIsAccessed(int isAccessed) {
        this.isAccessed = isAccessed;
    }

    public CurAddressDto getOrderLog() {
        return orderLog;
    }

    public void setOrderLog(CurAddressDto orderLog) {
        this.orderLog = orderLog;
    }
}
