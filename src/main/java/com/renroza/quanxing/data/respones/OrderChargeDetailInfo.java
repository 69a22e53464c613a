package com.renroza.quanxing.data.respones;

/**
 * One charge line of an order: what it is for, the amount beyond the included part with its unit,
 * the cost and whether it is paid.
 */
public class OrderChargeDetailInfo {

    private String costType;
    private double exceedAmount;
    private String unit;
    private double cost;
    private boolean isPay;

    public String getCostType() {
        return costType;
    }

    public double getExceedAmount() {
        return exceedAmount;
    }

    public String getUnit() {
        return unit;
    }

    public double getCost() {
        return cost;
    }

    public boolean isIsPay() {
        return isPay;
    }
}
