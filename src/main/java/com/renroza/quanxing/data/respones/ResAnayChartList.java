/*
 * Holds one row of chart data: a label, counts of three order kinds, a total and a money amount.
 * getName rewrites hyphens in the label to dots on read. The constructor starts money at 1 rather
 * than 0.
 */
package com.renroza.quanxing.data.respones;

public class ResAnayChartList {


    /**
     * name : 4:00 - 4:59
     * lootCount : 0
     * assignCount : 0
     * reassignCount : 0
     * reassignRate : 0
     * commonwealthCount : 0
     * total : 120
     */

    private String name;//日期
    private int lootCount;//私单数量
    private int assignCount;//指派单数量
    private int commonwealthCount;//公单数量
    private double money;


    @Override
    public String toString() {
        return "ResAnayChartList{" +
                "name='" + name + '\'' +
                ", lootCount=" + lootCount +
                ", assignCount=" + assignCount +
                ", commonwealthCount=" + commonwealthCount +
                ", total=" + total +
                '}';
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    /**
     * Declared below the methods but part of the same row; toString prints it as total.
     */
    private int total;//总计

    public ResAnayChartList() {
        // A row whose money is never set reports 1.0, not 0.0.
        money = 1;
    }

    public String getName() {
        // Every hyphen becomes a dot, so the sample label "4:00 - 4:59" is returned as "4:00 .
        // 4:59". name must be set before this is called, since contains is invoked on it.
        return name.contains("-") ? name.replace("-", ".") : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLootCount() {
        return lootCount;
    }

    public void setLootCount(int lootCount) {
        this.lootCount = lootCount;
    }

    public int getAssignCount() {
        return assignCount;
    }

    public void setAssignCount(int assignCount) {
        this.assignCount = assignCount;
    }


    public int getCommonwealthCount() {
        return commonwealthCount;
    }

    public void setCommonwealthCount(int commonwealthCount) {
        this.commonwealthCount = commonwealthCount;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
