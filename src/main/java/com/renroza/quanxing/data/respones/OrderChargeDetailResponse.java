/*
 * Holds the OrderChargeDetailInfo list under an items field, which stays null until setItems is
 * called.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

/**
 * 订单费用明细的数据解析
 */

public class OrderChargeDetailResponse {

    private List<OrderChargeDetailInfo> items;

    public List<OrderChargeDetailInfo> getItems() {
        return items;
    }

    public void setItems(List<OrderChargeDetailInfo> items) {
        this.items = items;
    }
}
