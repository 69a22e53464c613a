/*
 * Wraps a list of FaqTypeInfo entries in a field named items, which is returned and replaced as
 * given.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class FaqTypeResponse {

    /**类型集合*/
    private List<FaqTypeInfo> items;

    public List<FaqTypeInfo> getItems() {
        return items;
    }

    public void setItems(List<FaqTypeInfo> items) {
        this.items = items;
    }

}
