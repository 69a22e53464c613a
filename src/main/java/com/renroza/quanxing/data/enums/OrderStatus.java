/*
 * Maps four order states to the int codes 1 to 4, which getType returns.
 */
package com.renroza.quanxing.data.enums;

/**
 * 订单状态
 */
public enum OrderStatus {

    /**
     * 待开始 = 1,
     */
    WAIT_START(1),
    /**
     * 待完成 = 2,
     */
    WAIT_COMPLETE(2),
    /**
     * 已完成 = 3,
     */
    COMPLETE(3),
    /**
     * 已取消 = 4,
     */
    CANCEL(4);

    /**
     * In the current order each code is ordinal() plus one, but getType returns the stored value,
     * so reordering the constants would not change a code.
     */
    private int type;

    OrderStatus(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
