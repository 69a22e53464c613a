/*
 * Wraps a list of CopilotInfo entries in a field named items, which is returned and replaced as
 * given.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class CopilotResponse {

    /** 副驾集合 */
    private List<CopilotInfo> items;

    public List<CopilotInfo> getItems() {
        return items;
    }

    public void setItems(List<CopilotInfo> items) {
        this.items = items;
    }

}
