/*
 * Wraps a list of DriverSkillInfo entries in a field named items, which is returned and replaced
 * as given.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class DriverSkillResponse {

    /**司机技能集合*/
    private List<DriverSkillInfo> items;

    public List<DriverSkillInfo> getItems() {
        return items;
    }

    public void setItems(List<DriverSkillInfo> items) {
        this.items = items;
    }

}
