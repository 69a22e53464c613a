/*
 * Paged query of reassignment records by the previous driver's id.
 */
package com.renroza.quanxing.data.request;

public class ReassignmentRecordParam {

    private int oldDriverId;
    private int maxResultCount;
    private int skipCount;

    /**
     * page is an index: page 1 with 15 per page gives skipCount 15.
     */
    public ReassignmentRecordParam(int oldDriverId, int maxResultCount, int page) {
        this.oldDriverId = oldDriverId;
        this.maxResultCount = maxResultCount;
        this.skipCount = page * maxResultCount;
    }
}
