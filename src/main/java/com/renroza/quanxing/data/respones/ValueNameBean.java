/*
 * Code and display text pair that can be built directly or rebuilt from a Parcel, with name
 * written and read before value.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A code (name) with its display text (value).
 */
public class ValueNameBean implements Parcelable {

    private String name;
    private String value;

    /**
     * Takes the code first and the display text second, matching the field order.
     */
    public ValueNameBean(String name, String value) {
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
     * Reads name, then value, as writeToParcel wrote them; a swap on either side would exchange
     * the code and the text after a round trip.
     */
    protected ValueNameBean(Parcel in) {
        this.name = in.readString();
        this.value = in.readString();
    }

    /**
     * Static CREATOR that Android uses to rebuild single pairs and arrays from a Parcel.
     */
    public static final Creator<ValueNameBean> CREATOR = new Creator<ValueNameBean>() {
        @Override
        public ValueNameBean createFromParcel(Parcel source) {
            return new ValueNameBean(source);
        }

        @Override
        public ValueNameBean[] newArray(int size) {
            return new ValueNameBean[size];
        }
    };
}
