/*
 * Carries an order's cargo details and moves them between components as a Parcelable. These are
 * three dimensions, a weight, an amount and a memo. It also carries optional volume and
 * weight-type codes with their display names. isOrderCargoExtent reports whether any of those four
 * extra strings is filled. The Parcel constructor reads the fields back in exactly the order
 * writeToParcel writes them.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class GoodInfo implements Parcelable {

    private int cargoWidth;
    private int cargoHeight;
    private int cargoLength;
    private double cargoWeight;
    private int cargoAmount;
    private String memo;

    /**
     * These four strings are optional, and a null or empty value counts as absent in
     * isOrderCargoExtent.
     */
    private String volumnCode;//订单货物体积码
    private String volumnName;//订单货物体积名称
    private String weightCode;//订单货物信息类型编码
    private String weightName;//订单货物类型名称

    public int getCargoWidth() {
        return cargoWidth;
    }

    public void setCargoWidth(int cargoWidth) {
        this.cargoWidth = cargoWidth;
    }

    public int getCargoHeight() {
        return cargoHeight;
    }

    public void setCargoHeight(int cargoHeight) {
        this.cargoHeight = cargoHeight;
    }

    public int getCargoLength() {
        return cargoLength;
    }

    public void setCargoLength(int cargoLength) {
        this.cargoLength = cargoLength;
    }

    public double getCargoWeight() {
        return cargoWeight;
    }

    public void setCargoWeight(double cargoWeight) {
        this.cargoWeight = cargoWeight;
    }

    public int getCargoAmount() {
        return cargoAmount;
    }

    public void setCargoAmount(int cargoAmount) {
        this.cargoAmount = cargoAmount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getVolumnCode() {
        return volumnCode;
    }

    public void setVolumnCode(String volumnCode) {
        this.volumnCode = volumnCode;
    }

    public String getVolumnName() {
        return volumnName;
    }

    public void setVolumnName(String volumnName) {
        this.volumnName = volumnName;
    }

    public String getWeightCode() {
        return weightCode;
    }

    public void setWeightCode(String weightCode) {
        this.weightCode = weightCode;
    }

    public String getWeightName() {
        return weightName;
    }

    public void setWeightName(String weightName) {
        this.weightName = weightName;
    }

    public boolean isOrderCargoExtent(){
        // TextUtils.isEmpty treats both null and "" as empty. So the result is true once any one
        // of the four has a character. For example, only weightName set gives true, and all four
        // null gives false.
        return !TextUtils.isEmpty(this.volumnCode) || !TextUtils.isEmpty(this.volumnName) || !TextUtils.isEmpty(this.weightCode) || !TextUtils.isEmpty(this.weightName);
    }

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-argument
     * constructor. Code that builds an instance with new GoodInfo() and then calls setters relies
     * on it.
     */
    public GoodInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes width, height, length, weight, amount and memo, then the four code and name
        // strings. The constructor mirrors this one for one. cargoWeight is the only double, so it
        // must be read with readDouble at the same position.
        dest.writeInt(this.cargoWidth);
        dest.writeInt(this.cargoHeight);
        dest.writeInt(this.cargoLength);
        dest.writeDouble(this.cargoWeight);
        dest.writeInt(this.cargoAmount);
        dest.writeString(this.memo);
        dest.writeString(this.volumnCode);
        dest.writeString(this.volumnName);
        dest.writeString(this.weightCode);
        dest.writeString(this.weightName);
    }

    protected GoodInfo(Parcel in) {
        this.cargoWidth = in.readInt();
        this.cargoHeight = in.readInt();
        this.cargoLength = in.readInt();
        this.cargoWeight = in.readDouble();
        this.cargoAmount = in.readInt();
        this.memo = in.readString();
        this.volumnCode = in.readString();
        this.volumnName = in.readString();
        this.weightCode = in.readString();
        this.weightName = in.readString();
    }

    public static final Parcelable.Creator<GoodInfo> CREATOR = new Creator<GoodInfo>() {
        @Override
        public GoodInfo createFromParcel(Parcel source) {
            return new GoodInfo(source);
        }

        @Override
        public GoodInfo[] newArray(int size) {
            return new GoodInfo[size];
        }
    };
}
