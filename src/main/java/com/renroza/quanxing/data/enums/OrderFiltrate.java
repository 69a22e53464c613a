/*
 * Pairs each order filter with an int code and a Chinese label, which getType and getName return.
 */
package com.renroza.quanxing.data.enums;

/**
 * 工单类型的过滤值
 */
public enum OrderFiltrate {
    /**
     * Codes run 1 to 5 and then jump to 7 for CANCEL, so look a constant up by getType and not by
     * ordinal().
     */
    WAIT_SURE(1,"待确认"),
    WAIT_START(2,"待开始"),
    RUING(3,"正在进行中"),
    WAIT_PAY(4,"待付款"),
    COMPLETE(5,"已完成"),
    CANCEL(7,"已取消");

    private int type;
    private String name;

    OrderFiltrate(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
