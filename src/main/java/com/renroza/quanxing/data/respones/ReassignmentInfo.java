/*
 * Holds one reassignment record and carries it between Android components as a Parcelable. The
 * record covers order type and method with their display texts, the order id, the new and previous
 * driver ids, the driver's name, phone and photo, the cause and the creation time. Most getters
 * return stored values, but getCause substitutes a placeholder for an empty cause and
 * getCreationTime formats a non-empty timestamp on read. writeToParcel and the Parcel constructor
 * walk the same thirteen fields in one fixed order. CREATOR is the entry point Android uses to
 * rebuild instances.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.renroza.quanxing.utils.CovertTimeUtils;

public class ReassignmentInfo implements Parcelable {


    /**
     * orderType :
     * orderTypeZh :
     * orderMethod :
     * orderMethodZh:
     * orderId : string
     * driverId : 0
     * driverName : string
     * phoneNumber : string
     * cause : string
     * oldDriverId : 0
     * creationTime :
     * id : 0
     */

    private String orderType;
    private String orderTypeZh;
    /**
     * Boxed Integer so an absent method stays null rather than defaulting to 0; it is parcelled
     * with writeValue and readValue for that reason.
     */
    private Integer orderMethod;
    private String orderMethodZh;
    private String orderId;
    private int driverId;
    private String driverName;
    private String phoneNumber;
    private String cause;
    private int oldDriverId;
    private String creationTime;
    private int id;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCause() {
        // A null or empty cause yields the fixed text "无" instead of null, so callers can display
        // it directly; the field itself keeps the raw value.
        return !TextUtils.isEmpty(cause) ?cause:"无";
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public int getOldDriverId() {
        return oldDriverId;
    }

    public void setOldDriverId(int oldDriverId) {
        this.oldDriverId = oldDriverId;
    }

    public String getCreationTime() {
        // Null or empty values come back unchanged; any other value is passed through
        // CovertTimeUtils.getTimeSecond. The stored field is never rewritten, so each call
        // converts the same raw string again.
        return !TextUtils.isEmpty(creationTime)?CovertTimeUtils.getTimeSecond(creationTime):creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderTypeZh() {
        return orderTypeZh;
    }

    public void setOrderTypeZh(String orderTypeZh) {
        this.orderTypeZh = orderTypeZh;
    }

    public Integer getOrderMethod() {
        return orderMethod;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public String getOrderMethodZh() {
        return orderMethodZh;
    }

    public void setOrderMethodZh(String orderMethodZh) {
        this.orderMethodZh = orderMethodZh;
    }


    public ReassignmentInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderType);
        dest.writeString(this.orderTypeZh);
        // Unlike writeInt, writeValue records a type tag and can carry null; the constructor must
        // read this slot with readValue.
        dest.writeValue(this.orderMethod);
        dest.writeString(this.orderMethodZh);
        dest.writeString(this.orderId);
        dest.writeInt(this.driverId);
        dest.writeString(this.driverName);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.cause);
        dest.writeInt(this.oldDriverId);
        dest.writeString(this.creationTime);
        dest.writeInt(this.id);
        // driverPhoto is written last, so the constructor must also read it last, or every field
        // after the mismatch would be misread.
        dest.writeString(this.driverPhoto);
    }

    /**
     * Reads in exactly the order writeToParcel writes; a new field must be inserted at the same
     * position in both methods.
     */
    protected ReassignmentInfo(Parcel in) {
        this.orderType = in.readString();
        this.orderTypeZh = in.readString();
        // Cast back to Integer; a null written by writeValue comes back as null.
        this.orderMethod = (Integer) in.readValue(Integer.class.getClassLoader());
        this.orderMethodZh = in.readString();
        this.orderId = in.readString();
        this.driverId = in.readInt();
        this.driverName = in.readString();
        this.phoneNumber = in.readString();
        this.cause = in.readString();
        this.oldDriverId = in.readInt();
        this.creationTime = in.readString();
        this.id = in.readInt();
        this.driverPhoto = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size typed arrays when
     * unparcelling.
     */
    public static final Creator<ReassignmentInfo> CREATOR = new Creator<ReassignmentInfo>() {
        @Override
        public ReassignmentInfo createFromParcel(Parcel source) {
            return new ReassignmentInfo(source);
        }

        @Override
        public ReassignmentInfo[] newArray(int size) {
            return new ReassignmentInfo[size];
        }
    };

    private String driverPhoto;

    public String getDriverPhoto() {
        return driverPhoto;
    }

    public void setDriverPhoto(String driverPhoto) {
        this.driverPhoto = driverPhoto;
    }
}
