/*
 * Wraps a list for a wheel picker: items are read by index and counted, and an index outside the
 * list returns an empty string instead of throwing.
 */
package com.renroza.quanxing.adpater;

import java.util.List;

/**
 * 滚轮(WheelView)的数据适配器,显示每一项的 toString()
 */

public class AdapterArrayWheel<T> {

    private List<T> items;

    public AdapterArrayWheel(List<T> items) {
        this.items = items;
    }

    public Object getItem(int index) {
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return "";
    }

    public int getItemsCount() {
        return items.size();
    }
}
