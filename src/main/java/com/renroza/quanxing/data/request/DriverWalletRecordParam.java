package com.renroza.quanxing.data.request;

public class DriverWalletRecordParam {

    private String type;
    private String month;
    private int maxResultCount;
    private int skipCount;

    public DriverWalletRecordParam(String type, String month, int maxResultCount, int page) {
        this.type = type;
        this.month = month;
        this.maxResultCount = maxResultCount;
        // The caller passes a page index; the server wants an item offset.
        this.skipCount = page * maxResultCount;
    }
}
