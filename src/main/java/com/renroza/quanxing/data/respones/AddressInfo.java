/*
 * Address of an order that can be written to and rebuilt from an Android Parcel, so writeToParcel
 * and the Parcel constructor must stay in step. Only check has a setter, so a list can toggle
 * selection while the other values stay as received.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A sender or drop-off address of an order, with the contact at that address.
 */
public class AddressInfo implements Parcelable {

    private String addressee;
    private String phoneNumber;
    private String headPortrait;
    private String street;
    private String address;
    private double lat;
    private double lng;
    private boolean check;//selected row in an address list

    public String getAddressee() {
        return addressee;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public String getStreet() {
        return street;
    }

    public String getAddress() {
        return address;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.addressee);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.headPortrait);
        dest.writeString(this.street);
        dest.writeString(this.address);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        // The boolean goes out as a single byte, 1 or 0, because the constructor reads it back
        // with readByte.
        dest.writeByte(this.check ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in exactly the order writeToParcel wrote: five strings, two doubles, then one byte. A
     * new field must be added at the same position in both methods, or every later value is read
     * from the wrong place.
     */
    protected AddressInfo(Parcel in) {
        this.addressee = in.readString();
        this.phoneNumber = in.readString();
        this.headPortrait = in.readString();
        this.street = in.readString();
        this.address = in.readString();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.check = in.readByte() != 0;
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays of them from a
     * Parcel.
     */
    public static final Creator<AddressInfo> CREATOR = new Creator<AddressInfo>() {
        @Override
        public AddressInfo createFromParcel(Parcel source) {
            return new AddressInfo(source);
        }

        @Override
        public AddressInfo[] newArray(int size) {
            return new AddressInfo[size];
        }
    };
}
