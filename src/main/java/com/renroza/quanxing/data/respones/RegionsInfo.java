/*
 * Carries a region's name, tenant id and city code as a Parcelable, written and read back in the
 * order name, tenant id, city code.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

public class RegionsInfo implements Parcelable {


    private String regionName;
    /**
     * Boxed so a missing tenant id stays null rather than defaulting to 0.
     */
    private Integer tenantId;
    private String cityCode;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }


    public RegionsInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.regionName);
        // writeValue stores a type tag plus the value, so a null tenantId survives the round trip;
        // readValue in the Parcel constructor restores it.
        dest.writeValue(this.tenantId);
        dest.writeString(this.cityCode);
    }

    /**
     * The field reads must stay in the same order as the writes in writeToParcel.
     */
    protected RegionsInfo(Parcel in) {
        this.regionName = in.readString();
        this.tenantId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.cityCode = in.readString();
    }

    public static final Parcelable.Creator<RegionsInfo> CREATOR = new Parcelable.Creator<RegionsInfo>() {
        @Override
        public RegionsInfo createFromParcel(Parcel source) {
            return new RegionsInfo(source);
        }

        @Override
        public RegionsInfo[] newArray(int size) {
            return new RegionsInfo[size];
        }
    };
}
