/*
 * One page of settlements; totalCount is a boxed Integer, so it can be null where a primitive
 * would read 0.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class DriverSettlementRes {

    private Integer totalCount;
    private List<DriverSettlementInfo> items;

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<DriverSettlementInfo> getItems() {
        return items;
    }
}
