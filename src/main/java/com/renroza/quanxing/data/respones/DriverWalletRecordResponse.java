/*
 * One page of DriverWalletRecordInfo items; totalCount is a boxed Integer and may be null where a
 * primitive would read 0.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class DriverWalletRecordResponse {

    private Integer totalCount;
    private List<DriverWalletRecordInfo> items;

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<DriverWalletRecordInfo> getItems() {
        return items;
    }
}
