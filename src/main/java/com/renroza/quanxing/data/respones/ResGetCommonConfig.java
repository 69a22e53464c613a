/*
 * Carries shared configuration: day limits for vehicle inspection and driver licence reviews, an
 * hour value for clearing goods, and a list of time-limit choices for grabbing orders. Each choice
 * is a label paired with a value. The class is Parcelable, and its list elements are Serializable
 * so Parcel.writeList can store them. writeToParcel and the Parcel constructor use the order
 * inspection days, licence days, list, clear hour.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResGetCommonConfig implements Parcelable {


    /**
     * vehicleInspectionDays : 5
     * driverLicenseDays : 1
     * lootOrderTime : [{"name":"5分钟","value":"5"},{"name":"10分钟","value":"10"},{"name":"20分钟","value":"20"},{"name":"30分钟","value":"30"},{"name":"60分钟","value":"60"},{"name":"4小时","value":"240"},{"name":"10小时","value":"600"},{"name":"1天","value":"1440"},{"name":"1周","value":"10080"},{"name":"1月","value":"43200"},{"name":"无限制","value":"99999"}]
     * clearGoodsHour : 100
     */

    private int vehicleInspectionDays; //车辆审核过期天数
    private int driverLicenseDays; //驾驶证审核过期天数
    private int clearGoodsHour; //清理货源时间（单位（小时））
    /**
     * Each entry pairs a display name with a string value, as in the sample where "5分钟" maps to
     * "5"; entries keep the order in which they were received.
     */
    private List<LootOrderTimeBean> lootOrderTime; //抢单限制时间

    public int getVehicleInspectionDays() {
        return vehicleInspectionDays;
    }

    public void setVehicleInspectionDays(int vehicleInspectionDays) {
        this.vehicleInspectionDays = vehicleInspectionDays;
    }

    public int getDriverLicenseDays() {
        return driverLicenseDays;
    }

    public void setDriverLicenseDays(int driverLicenseDays) {
        this.driverLicenseDays = driverLicenseDays;
    }

    public List<LootOrderTimeBean> getLootOrderTime() {
        return lootOrderTime;
    }

    public void setLootOrderTime(List<LootOrderTimeBean> lootOrderTime) {
        this.lootOrderTime = lootOrderTime;
    }

    public int getClearGoodsHour() {
        return clearGoodsHour;
    }

    public void setClearGoodsHour(int clearGoodsHour) {
        this.clearGoodsHour = clearGoodsHour;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.vehicleInspectionDays);
        dest.writeInt(this.driverLicenseDays);
        // writeList sends each element through Parcel.writeValue, which stores a LootOrderTimeBean
        // by Java serialization because it implements Serializable.
        dest.writeList(this.lootOrderTime);
        dest.writeInt(this.clearGoodsHour);
    }

    public ResGetCommonConfig() {
    }

    protected ResGetCommonConfig(Parcel in) {
        this.vehicleInspectionDays = in.readInt();
        this.driverLicenseDays = in.readInt();
        // readList appends into an existing list, so a fresh ArrayList is created first; after
        // unparcelling, the field holds this new list.
        this.lootOrderTime = new ArrayList<LootOrderTimeBean>();
        // The class loader lets Parcel resolve the serialized LootOrderTimeBean class.
        in.readList(this.lootOrderTime, LootOrderTimeBean.class.getClassLoader());
        this.clearGoodsHour = in.readInt();
    }

    public static final Parcelable.Creator<ResGetCommonConfig> CREATOR = new Parcelable.Creator<ResGetCommonConfig>() {
        @Override
        public ResGetCommonConfig createFromParcel(Parcel source) {
            return new ResGetCommonConfig(source);
        }

        @Override
        public ResGetCommonConfig[] newArray(int size) {
            return new ResGetCommonConfig[size];
        }
    };

    /**
     * Serializable rather than Parcelable, so parcelling it goes through Java serialization; a
     * field that cannot be serialized would make writeList above fail.
     */
    public static class LootOrderTimeBean implements Serializable {
        /**
         * name : 5分钟
         * value : 5
         */

        private String name;
        /**
         * Kept as text, not a number; callers that need a number must parse it themselves.
         */
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
