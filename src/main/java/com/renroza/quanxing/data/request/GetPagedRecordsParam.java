/*
 * Paged record query filtered by item type and item code.
 */
package com.renroza.quanxing.data.request;

public class GetPagedRecordsParam {

    private String itemType;
    private String itemCode;
    private int maxResultCount;
    private int skipCount;

    /**
     * Takes a zero-based page index and stores an offset: page 0 gives skipCount 0, page 2 with 10
     * per page gives 20.
     */
    public GetPagedRecordsParam(String itemType, String itemCode, int maxResultCount, int page) {
        this.itemType = itemType;
        this.itemCode = itemCode;
        this.maxResultCount = maxResultCount;
        this.skipCount = page * maxResultCount;
    }
}
