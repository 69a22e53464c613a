package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One extra service of an order (e.g. a road assistance item, or an appliance with its count).
 */
public class AdditionalServiceInfo implements Parcelable {

    private String name;
    private String value;//quantity for appliance orders, the service text otherwise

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

    protected AdditionalServiceInfo(Parcel in) {
        this.name = in.readString();
        this.value = in.readString();
    }

    public static final Creator<AdditionalServiceInfo> CREATOR = new Creator<AdditionalServiceInfo>() {
        @Override
        public AdditionalServiceInfo createFromParcel(Parcel source) {
            return new AdditionalServiceInfo(source);
        }

        @Override
        public AdditionalServiceInfo[] newArray(int size) {
            return new AdditionalServiceInfo[size];
        }
    };
}
