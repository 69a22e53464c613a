/*
 * Settlement row exposed through getters only. year, month, amount and isPayed are primitives that
 * start at 0 or false, while payTime is kept as an unparsed String.
 */
package com.renroza.quanxing.data.respones;

/**
 * One monthly settlement of the driver's pay (DriverSettlement/GetPagedRecordsForApp).
 */
public class DriverSettlementInfo {

    private int year;
    private int month;
    private double amount;
    private boolean isPayed;
    private String payTime;

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public double getAmount() {
        return amount;
    }

    public boolean isIsPayed() {
        return isPayed;
    }

    public String getPayTime() {
        return payTime;
    }
}
