/*
 * Pairs an OrderInfo with an int type. Both the ItemTypeCall methods and getType/setType read and
 * write that one type field, so either pair changes what the other returns.
 */
package com.renroza.quanxing.data.respones;

import com.renroza.quanxing.ui.weight.rv.type.ItemTypeCall;

public class MultiTypeTaskLineOrderInfo implements ItemTypeCall {

    /**
     * Named type values for multi-address and single-address orders. The setters accept any int,
     * so nothing here enforces these two.
     */
    public static final int MULTI_ADDRESS_ORDER = 100;
    public static final int SINGLE_ADDRESS_ORDER = 200;

    private int type;


    private OrderInfo result;

    @Override
    public int getItemType() {
        return type;
    }

    @Override
    public void setItemType(int type) {
        this.type = type;
    }

    public OrderInfo getResult() {
        return result;
    }

    public void setResult(OrderInfo result) {
        this.result = result;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
