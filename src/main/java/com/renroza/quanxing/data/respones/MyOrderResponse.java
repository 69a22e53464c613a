/*
 * One page of OrderInfo items with a boxed Integer totalCount that may be null.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class MyOrderResponse {

    private Integer totalCount;
    private List<OrderInfo> items;

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<OrderInfo> getItems() {
        return items;
    }
}
