/*
 * Choice item whose fields, methods and parcel layout match ItemTypeInfo one for one; only select
 * can change after creation.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A choice of a dictionary list (order mode, driver skill, cargo range ...); select marks it chosen.
 */
public class ServerModeTypeInfo implements Parcelable {

    private String itemCode;
    private String itemName;
    private boolean select;

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.itemCode);
        dest.writeString(this.itemName);
        // The flag goes out as byte 1 or 0 and comes back true for any non-zero byte.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads code, name, then the flag, mirroring writeToParcel. A field inserted in one method but
     * not the other shifts every later read.
     */
    protected ServerModeTypeInfo(Parcel in) {
        this.itemCode = in.readString();
        this.itemName = in.readString();
        this.select = in.readByte() != 0;
    }

    /**
     * Android finds this static CREATOR to unparcel single items and arrays.
     */
    public static final Creator<ServerModeTypeInfo> CREATOR = new Creator<ServerModeTypeInfo>() {
        @Override
        public ServerModeTypeInfo createFromParcel(Parcel source) {
            return new ServerModeTypeInfo(source);
        }

        @Override
        public ServerModeTypeInfo[] newArray(int size) {
            return new ServerModeTypeInfo[size];
        }
    };
}
