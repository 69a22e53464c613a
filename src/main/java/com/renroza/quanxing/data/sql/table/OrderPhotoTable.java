/*
 * Holds one order photo record as a plain mutable bean: a database-style id, order and sub-order
 * identifiers with their status strings, two JSON text fields, the isSureOrderCargo flag and a
 * finish time kept as text. Callers either pass all nine values to the full constructor at once or
 * start from the empty constructor and fill fields through the setters. Nothing here validates,
 * parses or converts any value, so every field holds exactly what was last assigned.
 */
package com.renroza.quanxing.data.sql.table;

public class OrderPhotoTable {
    /**
     * Boxed Long, so an instance built with the empty constructor reports null here rather than 0.
     */
    private Long id;
    private String orderId;
    private String subOrderId;
    private String orderStatusStr;
    private String subOrderStatusStr;
    /**
     * orderPhotoJson and updateOrderPhotoJson are kept as raw strings; no parsing happens in this
     * class, so malformed text only surfaces in whatever code reads it.
     */
    private String orderPhotoJson;
    private String updateOrderPhotoJson;
    private boolean isSureOrderCargo;
    /**
     * Stored as free text rather than a date type, so its format is whatever the caller supplies.
     */
    private String finishedTime;//完成订单时间

    /**
     * Arguments are positional, and the adjacent String pairs (ids, status strings, JSON strings)
     * can be swapped without any compile error, so keep the order exactly as declared.
     */
    public OrderPhotoTable( Long id, String orderId, String subOrderId,
                            String orderStatusStr, String subOrderStatusStr,
                            String orderPhotoJson, String updateOrderPhotoJson,
                            boolean isSureOrderCargo, String finishedTime) {
        this.id = id;
        this.orderId = orderId;
        this.subOrderId = subOrderId;
        this.orderStatusStr = orderStatusStr;
        this.subOrderStatusStr = subOrderStatusStr;
        this.orderPhotoJson = orderPhotoJson;
        this.updateOrderPhotoJson = updateOrderPhotoJson;
        this.isSureOrderCargo = isSureOrderCargo;
        this.finishedTime = finishedTime;
    }

    /**
     * Leaves every reference field null and isSureOrderCargo false until the setters run.
     */
    public OrderPhotoTable() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public String getSubOrderStatusStr() {
        return subOrderStatusStr;
    }

    public void setSubOrderStatusStr(String subOrderStatusStr) {
        this.subOrderStatusStr = subOrderStatusStr;
    }

    public String getOrderPhotoJson() {
        return orderPhotoJson;
    }

    public void setOrderPhotoJson(String orderPhotoJson) {
        this.orderPhotoJson = orderPhotoJson;
    }

    public String getUpdateOrderPhotoJson() {
        return updateOrderPhotoJson;
    }

    public void setUpdateOrderPhotoJson(String updateOrderPhotoJson) {
        this.updateOrderPhotoJson = updateOrderPhotoJson;
    }

    public boolean getIsSureOrderCargo() {
        return isSureOrderCargo;
    }

    public void setIsSureOrderCargo(boolean sureOrderCargo) {
        isSureOrderCargo = sureOrderCargo;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }
}
