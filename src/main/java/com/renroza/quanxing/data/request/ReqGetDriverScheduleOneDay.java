/*
 * Request body holding a driver id and one date, both set once in the constructor and never
 * changed afterwards.
 */
package com.renroza.quanxing.data.request;

public class ReqGetDriverScheduleOneDay {

    private int driverId;
    private String date;

    public ReqGetDriverScheduleOneDay(int driverId, String date) {
        this.driverId = driverId;
        this.date = date;
    }
}
