/*
 * Describes one leg of a larger order: status string and code, position in execution order,
 * distance, unit, planned and actual cost, next location, completion flag, id and timestamps. The
 * status checks compare orderStatusStr against fixed names. getAwayDistance measures from the
 * app's current location to nextLocation with AMapUtils. The arrival and finish getters format
 * only non-numeric strings, and writeToParcel and the Parcel constructor move all fourteen fields
 * in one shared order.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.renroza.quanxing.App;
import com.renroza.quanxing.utils.CovertTimeUtils;

import java.math.BigDecimal;

public class SubOrderInfo implements Parcelable {

    /**
     * parentId : 0
     * orderStatusStr : string
     * orderStatus : 0
     * orderOfExecution : 0
     * distance : 0
     * unit : 0
     * subCost : 0
     * actualCost : 0
     * finishedTime : 0
     * nextLocation : {"lat":0,"lng":0,"address":"string"}
     * isComplete : true
     * subOrderId : string
     * arriveAt :
     * finishAt :
     */

    private int parentId;

    /**
     * Drives the status checks below; the separate int orderStatus is not consulted by them.
     */
    private String orderStatusStr;
    private int orderStatus;
    private int orderOfExecution;
    private double distance;
    private int unit;
    private double subCost;
    private double actualCost;
    /**
     * Required by getAwayDistance; the other methods only store and parcel it.
     */
    private AddressInfo nextLocation;
    /**
     * Parcelled as a single byte, 1 for true and 0 for false.
     */
    private boolean isComplete; //是否完单
    private String subOrderId;
    private String arriveAt;
    private String finishAt;
    /**
     * Unlike arriveAt and finishAt, returned without any formatting.
     */
    private String finishedTime;

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderOfExecution() {
        return orderOfExecution;
    }

    public void setOrderOfExecution(int orderOfExecution) {
        this.orderOfExecution = orderOfExecution;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public double getSubCost() {
        return subCost;
    }

    public void setSubCost(double subCost) {
        this.subCost = subCost;
    }

    public double getActualCost() {
        return actualCost;
    }

    public void setActualCost(double actualCost) {
        this.actualCost = actualCost;
    }

    public AddressInfo getNextLocation() {
        return nextLocation;
    }

    public void setNextLocation(AddressInfo nextLocation) {
        this.nextLocation = nextLocation;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getArriveAt() {
        // Null, empty and all-digit strings are returned unchanged. Any other value is formatted by
        // CovertTimeUtils.getTimeSecond.
        return TextUtils.isEmpty(arriveAt) || TextUtils.isDigitsOnly(arriveAt) ? arriveAt : CovertTimeUtils.getTimeSecond(arriveAt);
    }

    public void setArriveAt(String arriveAt) {
        this.arriveAt = arriveAt;
    }

    public String getFinishAt() {
        // Same rule as getArriveAt: null, empty and digit-only values such as "12345" pass through
        // unchanged, while any other string goes to CovertTimeUtils.getTimeSecond.
        return TextUtils.isEmpty(finishAt) || TextUtils.isDigitsOnly(finishAt) ? finishAt : CovertTimeUtils.getTimeSecond(finishAt);
    }

    public void setFinishAt(String finishAt) {
        this.finishAt = finishAt;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }

    public boolean isSubOrderRuing() {
        // True only for ServiceStarted or PhotoCaptured. A null status yields false because equals
        // is called on the constant.
        return "ServiceStarted".equals(orderStatusStr)
                || "PhotoCaptured".equals(orderStatusStr);
    }

    public boolean isRejected() {
        // A Rejected sub-order also counts as started in isSubOrderStart.
        return "Rejected".equals(orderStatusStr);
    }


    public boolean isSubOrderStart() {
        // Superset of isSubOrderRuing that adds Started and Rejected, so any running sub-order
        // also counts as started. Names must match exactly, including case.
        return "Started".equals(orderStatusStr)
                || "ServiceStarted".equals(orderStatusStr)
                || "PhotoCaptured".equals(orderStatusStr)
                || "Rejected".equals(orderStatusStr);
    }

    public double getAwayDistance() {

        // The current position comes from App.getLocationInfo(), which must be available;
        // nextLocation must be set too.
        LatLng userlatlng = new LatLng(App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());
        LatLng latLng1 = new LatLng(nextLocation.getLat(), nextLocation.getLng());
        // AMapUtils.calculateLineDistance returns metres as a float; dividing by 1000 gives
        // kilometres, so 1234 m becomes 1.234.
        float away = AMapUtils.calculateLineDistance(latLng1, userlatlng)
                / 1000 /*千米*/;
        // Rounds half-up to two decimals, so 1.234 becomes 1.23 and 1.236 becomes 1.24.
        double f1 = new BigDecimal(away).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return f1;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // parentId is boxed and written with writeValue, which adds a type tag; the constructor
        // must read it with readValue and unbox it, not use readInt.
        dest.writeValue(this.parentId);
        dest.writeString(this.orderStatusStr);
        dest.writeInt(this.orderStatus);
        dest.writeInt(this.orderOfExecution);
        dest.writeDouble(this.distance);
        dest.writeInt(this.unit);
        dest.writeDouble(this.subCost);
        dest.writeDouble(this.actualCost);
        // Writes the AddressInfo with its class name so readParcelable can find its CREATOR; a
        // null nextLocation is written as null and read back as null.
        dest.writeParcelable(this.nextLocation, flags);
        dest.writeByte(this.isComplete ? (byte) 1 : (byte) 0);
        dest.writeString(this.subOrderId);
        dest.writeString(this.arriveAt);
        dest.writeString(this.finishAt);
        dest.writeString(this.finishedTime);
    }

    public SubOrderInfo() {
    }

    /**
     * Field order must mirror writeToParcel exactly, from parentId through finishedTime.
     */
    protected SubOrderInfo(android.os.Parcel in) {
        // Unboxing the Integer returned by readValue restores the int that writeValue wrote.
        this.parentId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.orderStatusStr = in.readString();
        this.orderStatus = in.readInt();
        this.orderOfExecution = in.readInt();
        this.distance = in.readDouble();
        this.unit = in.readInt();
        this.subCost = in.readDouble();
        this.actualCost = in.readDouble();
        // The AddressInfo class loader lets readParcelable resolve the class name that
        // writeParcelable stored.
        this.nextLocation = in.readParcelable(AddressInfo.class.getClassLoader());
        this.isComplete = in.readByte() != 0;
        this.subOrderId = in.readString();
        this.arriveAt = in.readString();
        this.finishAt = in.readString();
        this.finishedTime = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a SubOrderInfo and newArray to size arrays of
     * them.
     */
    public static final Creator<SubOrderInfo> CREATOR = new Creator<SubOrderInfo>() {
        @Override
        public SubOrderInfo createFromParcel(android.os.Parcel source) {
            return new SubOrderInfo(source);
        }

        @Override
        public SubOrderInfo[] newArray(int size) {
            return new SubOrderInfo[size];
        }
    };
}
