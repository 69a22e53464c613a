/*
 * Dictionary item whose selection flag is parcelled along with its code and name, so a chosen
 * state survives a parcel round trip.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A dictionary item (feedback type, evaluation label ...); select marks it chosen in a list.
 */
public class ItemTypeInfo implements Parcelable {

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

    /**
     * The only setter in the class: the code and name stay as received while the selection
     * changes.
     */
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
        // select is written as a byte, 1 for true, and read back as true for any non-zero byte.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in the same order as writeToParcel: code, name, then the selection byte.
     */
    protected ItemTypeInfo(Parcel in) {
        this.itemCode = in.readString();
        this.itemName = in.readString();
        this.select = in.readByte() != 0;
    }

    public static final Creator<ItemTypeInfo> CREATOR = new Creator<ItemTypeInfo>() {
        @Override
        public ItemTypeInfo createFromParcel(Parcel source) {
            return new ItemTypeInfo(source);
        }

        @Override
        public ItemTypeInfo[] newArray(int size) {
            return new ItemTypeInfo[size];
        }
    };
}
