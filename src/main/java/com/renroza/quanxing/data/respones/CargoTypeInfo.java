/*
 * Cargo type that can be built in code from a code and display name pair or rebuilt from a Parcel;
 * both paths set the same two strings.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A cargo type picked for an order.
 */
public class CargoTypeInfo implements Parcelable {

    private String name;//item code
    private String value;//display name

    /**
     * The arguments follow the field order: the item code first, then the display name.
     */
    public CargoTypeInfo(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.value);
    }

    /**
     * Reads name, then value, the same order writeToParcel writes them. Swapping either side would
     * exchange the code and the display name after a parcel round trip.
     */
    protected CargoTypeInfo(Parcel in) {
        this.name = in.readString();
        this.value = in.readString();
    }

    public static final Creator<CargoTypeInfo> CREATOR = new Creator<CargoTypeInfo>() {
        @Override
        public CargoTypeInfo createFromParcel(Parcel source) {
            return new CargoTypeInfo(source);
        }

        @Override
        public CargoTypeInfo[] newArray(int size) {
            return new CargoTypeInfo[size];
        }
    };
}
