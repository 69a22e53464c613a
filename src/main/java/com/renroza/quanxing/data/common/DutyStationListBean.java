/*
 * Holds one record of a driver going on and off duty: start and stop times, coordinates and place
 * names, the order-accepting type and order mode with their display variants, and a memo. It
 * implements Parcelable so it can travel in an Intent or Bundle. writeToParcel and the Parcel
 * constructor must handle the fields in exactly the same order and types, with memo last in both.
 */
package com.renroza.quanxing.data.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 司机出车记录信息
 */
public class DutyStationListBean implements Parcelable {
    /**
     * Builds a debug string of the fields from todayDate through orderModeZh; memo is not
     * included.
     */
    @Override
    public String toString() {
        return "DutyStationListBean{" +
                "todayDate='" + todayDate + '\'' +
                ", startTimeStamp=" + startTimeStamp +
                ", startLat=" + startLat +
                ", startLng=" + startLng +
                ", startPoint='" + startPoint + '\'' +
                ", stopTimeStamp=" + stopTimeStamp +
                ", stopLat=" + stopLat +
                ", stopLng=" + stopLng +
                ", stopPoint='" + stopPoint + '\'' +
                ", acceptingOrderType='" + acceptingOrderType + '\'' +
                ", acceptingOrderTypeZh='" + acceptingOrderTypeZh + '\'' +
                ", orderMode='" + orderMode + '\'' +
                ", orderModeZh='" + orderModeZh + '\'' +
                ", hourList=" + '}';
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Set only by the public constructor and the Parcel constructor; no accessor here reads or
     * changes it.
     */
    private String todayDate;

    /**
     * Sets every field except memo, which stays null until setMemo is called or the object is
     * rebuilt from a Parcel.
     */
    public DutyStationListBean(String todayDate, String startTimeStamp, double startLat, double startLng, String startPoint, String stopTimeStamp, double stopLat, double stopLng, String stopPoint, String acceptingOrderType, String acceptingOrderTypeZh, String orderMode, String orderModeZh) {
        this.todayDate = todayDate;
        this.startTimeStamp = startTimeStamp;
        this.startLat = startLat;
        this.startLng = startLng;
        this.startPoint = startPoint;
        this.stopTimeStamp = stopTimeStamp;
        this.stopLat = stopLat;
        this.stopLng = stopLng;
        this.stopPoint = stopPoint;
        this.acceptingOrderType = acceptingOrderType;
        this.acceptingOrderTypeZh = acceptingOrderTypeZh;
        this.orderMode = orderMode;
        this.orderModeZh = orderModeZh;
    }

    private String startTimeStamp;
    private String memo;
    private double startLat;
    private double startLng;
    private String startPoint;
    private String stopTimeStamp;
    private double stopLat;
    private double stopLng;
    private String stopPoint;
    private String acceptingOrderType;
    private String acceptingOrderTypeZh;
    private String orderMode;
    private String orderModeZh;


    /**
     * Reads the fields in the order writeToParcel wrote them. A Parcel carries no field names, so
     * reading startLat before startTimeStamp, for example, would read the wrong bytes and shift
     * every later field. A string written as null reads back as null.
     */
    protected DutyStationListBean(Parcel in) {
        todayDate = in.readString();
        startTimeStamp = in.readString();
        startLat = in.readDouble();
        startLng = in.readDouble();
        startPoint = in.readString();
        stopTimeStamp = in.readString();
        stopLat = in.readDouble();
        stopLng = in.readDouble();
        stopPoint = in.readString();
        acceptingOrderType = in.readString();
        acceptingOrderTypeZh = in.readString();
        orderMode = in.readString();
        orderModeZh = in.readString();
        memo = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel; Parcelable lookup finds it only because it is
     * public, static and named CREATOR.
     */
    public static final Creator<DutyStationListBean> CREATOR = new Creator<DutyStationListBean>() {
        @Override
        public DutyStationListBean createFromParcel(Parcel in) {
            return new DutyStationListBean(in);
        }

        @Override
        public DutyStationListBean[] newArray(int size) {
            return new DutyStationListBean[size];
        }
    };






    public String getStartTimeStamp() {
        return startTimeStamp;
    }

    public void setStartTimeStamp(String startTimeStamp) {
        this.startTimeStamp = startTimeStamp;
    }

    public double getStartLat() {
        return startLat;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public double getStartLng() {
        return startLng;
    }

    public void setStartLng(double startLng) {
        this.startLng = startLng;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public String getStopTimeStamp() {
        return stopTimeStamp;
    }

    public void setStopTimeStamp(String stopTimeStamp) {
        this.stopTimeStamp = stopTimeStamp;
    }

    public double getStopLat() {
        return stopLat;
    }

    public void setStopLat(double stopLat) {
        this.stopLat = stopLat;
    }

    public double getStopLng() {
        return stopLng;
    }

    public void setStopLng(double stopLng) {
        this.stopLng = stopLng;
    }

    public String getStopPoint() {
        return stopPoint;
    }

    public void setStopPoint(String stopPoint) {
        this.stopPoint = stopPoint;
    }

    public String getAcceptingOrderType() {
        return acceptingOrderType;
    }

    public void setAcceptingOrderType(String acceptingOrderType) {
        this.acceptingOrderType = acceptingOrderType;
    }


    public String getAcceptingOrderTypeZh() {
        return acceptingOrderTypeZh;
    }

    public void setAcceptingOrderTypeZh(String acceptingOrderTypeZh) {
        this.acceptingOrderTypeZh = acceptingOrderTypeZh;
    }

    public String getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(String orderMode) {
        this.orderMode = orderMode;
    }

    public String getOrderModeZh() {
        return orderModeZh;
    }

    public void setOrderModeZh(String orderModeZh) {
        this.orderModeZh = orderModeZh;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument goes unused, since only strings and doubles are written. A new field must
     * be added at the same position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.todayDate);
        parcel.writeString(this.startTimeStamp);
        parcel.writeDouble(this.startLat);
        parcel.writeDouble(this.startLng);
        parcel.writeString(this.startPoint);
        parcel.writeString(this.stopTimeStamp);
        parcel.writeDouble(this.stopLat);
        parcel.writeDouble(this.stopLng);
        parcel.writeString(this.stopPoint);
        parcel.writeString(this.acceptingOrderType);
        parcel.writeString(this.acceptingOrderTypeZh);
        parcel.writeString(this.orderMode);
        parcel.writeString(this.orderModeZh);
        parcel.writeString(this.memo);
    }
}
