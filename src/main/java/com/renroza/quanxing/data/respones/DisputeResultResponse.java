/*
 * Wraps a list of DisputeResultInfo records in a field named items, which is returned and replaced
 * as given.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class DisputeResultResponse {

    private List<DisputeResultInfo> items;

    public List<DisputeResultInfo> getItems() {
        return items;
    }

    public void setItems(List<DisputeResultInfo> items) {
        this.items = items;
    }
}
