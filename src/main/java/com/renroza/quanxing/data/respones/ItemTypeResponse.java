/*
 * Wraps a list of ItemTypeInfo under an items field, which stays null until set.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class ItemTypeResponse {

    private List<ItemTypeInfo> items;

    public List<ItemTypeInfo> getItems() {
        return items;
    }

    public void setItems(List<ItemTypeInfo> items) {
        this.items = items;
    }
}
