/*
 * Holds one driver's schedule for one day: its order count and its duty stations. It can be passed
 * between Android components as a Parcelable. Equality, hashing and ordering all use only
 * todayDate. So two entries with the same date string are equal, and they collapse into one in a
 * HashSet even when their other fields differ.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.renroza.quanxing.data.common.DutyStationListBean;

import java.util.ArrayList;

public class GetDriverSchedulesRes implements Parcelable, Comparable<GetDriverSchedulesRes> {


    @Override
    public String toString() {
        return "GetDriverSchedulesRes{" +
                "driverId=" + driverId +
                ", dayOfWeek=" + dayOfWeek +
                ", todayDate='" + todayDate + '\'' +
                ", id=" + id +
                ", orderCount=" + orderCount +
                ", dutyStationList=" + dutyStationList +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetDriverSchedulesRes other = (GetDriverSchedulesRes) obj;
        // A null todayDate on this object throws a NullPointerException here. A null todayDate on
        // the other object only makes the result false.
        if (!todayDate.equals(other.todayDate))
            return false;
        return true;
    }


    @Override
    public int hashCode() {
        // Matches equals by hashing only todayDate, so equal entries always share a hash. A null
        // todayDate throws here.
        return todayDate.hashCode();
    }

    private int driverId;
    private int dayOfWeek;
    private String todayDate;
    private int id;
    private int orderCount;
    private ArrayList<DutyStationListBean> dutyStationList;

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    private String todayDateZh;

    public String getTodayDateZh() {
        // Replaces the first hyphen with 年, the next hyphen with 月, and appends 日, so a string
        // shaped A-B-C becomes A年B月C日. A string with no hyphens only gets 日 appended.
        return todayDate.replaceFirst("-", "年").replaceFirst("-", "月") + "日";
    }

    public String getTodayDate() {
        return todayDate;
    }

    public void setTodayDate(String todayDate) {
        this.todayDate = todayDate;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ArrayList<DutyStationListBean> getDutyStationList() {
        return dutyStationList;
    }

    public void setDutyStationList(ArrayList<DutyStationListBean> dutyStationList) {
        this.dutyStationList = dutyStationList;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The Parcel constructor reads fields back in exactly this order. Moving or adding a field
        // in one place without the other shifts every value after it.
        parcel.writeInt(this.driverId);
        parcel.writeInt(this.dayOfWeek);
        parcel.writeString(this.todayDate);
        parcel.writeInt(this.id);
        parcel.writeInt(this.orderCount);
        parcel.writeTypedList(this.dutyStationList);
    }

    protected GetDriverSchedulesRes(Parcel in) {
        this.driverId = in.readInt();
        this.dayOfWeek = in.readInt();
        this.todayDate = in.readString();
        this.id = in.readInt();
        this.orderCount= in.readInt();
        // Rebuilds each station through DutyStationListBean.CREATOR, so this must stay paired with
        // the writeTypedList call above.
        this.dutyStationList = in.createTypedArrayList(DutyStationListBean.CREATOR);
    }

    public static final Parcelable.Creator<GetDriverSchedulesRes> CREATOR = new Parcelable.Creator<GetDriverSchedulesRes>() {
        @Override
        public GetDriverSchedulesRes createFromParcel(Parcel source) {
            return new GetDriverSchedulesRes(source);
        }

        @Override
        public GetDriverSchedulesRes[] newArray(int size) {
            return new GetDriverSchedulesRes[size];
        }
    };

    @Override
    public int compareTo(@NonNull GetDriverSchedulesRes getDriverSchedulesRes) {

        // Compares as plain strings, so the order matches calendar order only when every date uses
        // one zero-padded format.
        return this.todayDate.compareTo(getDriverSchedulesRes.todayDate);
    }
}
