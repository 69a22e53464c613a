/*
 * A bare list of OrderInfo items with no total count.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class ResultOrderInfoList {

    private List<OrderInfo> items;

    public List<OrderInfo> getItems() {
        return items;
    }
}
