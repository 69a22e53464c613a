/*
 * Paged, filtered and sorted query for one vehicle's inspection records; skipCount is taken as a
 * raw offset, not computed from a page index.
 */
package com.renroza.quanxing.data.request;

public class VehicleInspectionInfoParam {

    private int vehicleId;
    private String filter;
    private String sorting;
    private int maxResultCount;
    private int skipCount;

    public VehicleInspectionInfoParam(int vehicleId, String filter, String sorting, int maxResultCount, int skipCount) {
        this.vehicleId = vehicleId;
        this.filter = filter;
        this.sorting = sorting;
        this.maxResultCount = maxResultCount;
        this.skipCount = skipCount;
    }
}
