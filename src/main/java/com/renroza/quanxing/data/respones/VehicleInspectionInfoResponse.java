/*
 * Wraps a list of VehicleInspectionInfo items. With no setter, the list is set only by reflection,
 * and getItems returns null when it never was.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class VehicleInspectionInfoResponse {

    private List<VehicleInspectionInfo> items;

    public List<VehicleInspectionInfo> getItems() {
        return items;
    }
}
