/*
 * Plain entity for one LOOT_ORDER_TABLE row, filled and read by LootOrderTableDao.
 */
package com.renroza.quanxing.data.sql.table;

/**
 * Outcome code of a grab attempt on one order; time is when it was saved, in epoch millis.
 */
public class LootOrderTable {
    /**
     * Null until inserted, then the assigned rowid.
     */
    private Long id;
    private String orderId;
    private int code;
    private long time;

    /**
     * Argument order matches LootOrderTableDao.readEntity: id, orderId, code, time.
     */
    public LootOrderTable(Long id, String orderId, int code, long time) {
        this.id = id;
        this.orderId = orderId;
        this.code = code;
        this.time = time;
    }

    /**
     * Leaves orderId null and both code and time 0.
     */
    public LootOrderTable() {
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

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
