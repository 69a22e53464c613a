/*
 * One page of ReassignmentInfo items with a boxed Integer totalCount that may be null.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class ReassignmentResponse {

    private Integer totalCount;
    private List<ReassignmentInfo> items;

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<ReassignmentInfo> getItems() {
        return items;
    }
}
