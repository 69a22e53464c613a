/*
 * Pairs a RegionsInfo city with a letter string and lets the pair pass through an Android Parcel.
 * Instances are built either directly from both values or, through CREATOR, from a parcel that
 * writeToParcel filled with the letter first and the city second.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

public class CityItemEntity implements Parcelable {

    private String letter;
    private RegionsInfo city;

    public CityItemEntity(String letter, RegionsInfo city) {
        this.letter = letter;
        this.city = city;
    }

    public RegionsInfo getCity() {
        return city;
    }

    public void setCity(RegionsInfo city) {
        this.city = city;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.letter);
        // The city is written as a nested Parcelable, so RegionsInfo must implement Parcelable;
        // the flags are passed on unchanged.
        dest.writeParcelable(this.city, flags);
    }

    protected CityItemEntity(Parcel in) {
        this.letter = in.readString();
        // RegionsInfo's class loader is supplied so the nested object can be recreated when the
        // parcel is read back.
        this.city = in.readParcelable(RegionsInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<CityItemEntity> CREATOR = new Parcelable.Creator<CityItemEntity>() {
        @Override
        public CityItemEntity createFromParcel(Parcel source) {
            return new CityItemEntity(source);
        }

        @Override
        public CityItemEntity[] newArray(int size) {
            return new CityItemEntity[size];
        }
    };
}
