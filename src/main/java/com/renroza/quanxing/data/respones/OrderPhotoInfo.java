/*
 * A single photo URI wrapped as a Parcelable, so order photos can be written to and rebuilt from
 * an Android Parcel.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderPhotoInfo implements Parcelable {

    private String uri;

    public String getUri() {
        return uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uri);
    }

    /**
     * Reads the one string that writeToParcel wrote; a null uri comes back as null, since
     * writeString and readString both accept null.
     */
    protected OrderPhotoInfo(Parcel in) {
        this.uri = in.readString();
    }

    public static final Creator<OrderPhotoInfo> CREATOR = new Creator<OrderPhotoInfo>() {
        @Override
        public OrderPhotoInfo createFromParcel(Parcel source) {
            return new OrderPhotoInfo(source);
        }

        @Override
        public OrderPhotoInfo[] newArray(int size) {
            return new OrderPhotoInfo[size];
        }
    };
}
