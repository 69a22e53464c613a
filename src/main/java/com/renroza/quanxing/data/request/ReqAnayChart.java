/*
 * Date range for a chart query as start and end strings; their format is not checked here.
 */
package com.renroza.quanxing.data.request;

public class ReqAnayChart {

    private String startDate;
    private String endDate;

    public ReqAnayChart(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
