/*
 * Parcelable expiry record that can travel between screens; with getters but no setters, its
 * fields are filled only by the Parcel constructor or by reflection.
 */
package com.renroza.quanxing.data.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One expiry record from CommonLookup/GetMultiInspectionInfo.
 */
public class MultiInspectionInfo implements Parcelable {

    private String name;//Inspection (vehicle) or DriverLicense
    private int days;//days left until it expires; negative once expired
    private String date;//expiry date

    public String getName() {
        return name;
    }

    public int getDays() {
        return days;
    }

    public String getDate() {
        return date;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as name, days, date; the Parcel constructor must read in that same
        // order, or values come back shifted or misread.
        dest.writeString(this.name);
        dest.writeInt(this.days);
        dest.writeString(this.date);
    }

    /**
     * Restores the fields in exactly the order writeToParcel wrote them.
     */
    protected MultiInspectionInfo(Parcel in) {
        this.name = in.readString();
        this.days = in.readInt();
        this.date = in.readString();
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild single instances
     * and arrays from a Parcel.
     */
    public static final Creator<MultiInspectionInfo> CREATOR = new Creator<MultiInspectionInfo>() {
        @Override
        public MultiInspectionInfo createFromParcel(Parcel source) {
            return new MultiInspectionInfo(source);
        }

        @Override
        public MultiInspectionInfo[] newArray(int size) {
            return new MultiInspectionInfo[size];
        }
    };
}
