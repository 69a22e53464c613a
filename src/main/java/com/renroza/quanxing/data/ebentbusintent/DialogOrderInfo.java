/*
 * Turns a pushed order (a PushInfo and the PushOrderInfo it contains) into display-ready text for
 * an order dialog, and carries that text between Android components as a Parcelable. The two
 * PushInfo constructors do all the work once. They measure the straight-line distance from the
 * device's current location (App.getLocationInfo) to the sender, join the address parts, convert
 * the reserved time and build the sub-order and additional-service lists, so most getters just
 * return stored values. The Parcel constructor and writeToParcel must handle the same fields in
 * the same order. getMemo and getOrderMethodStr derive their text at call time and leave the
 * fields untouched.
 */
package com.renroza.quanxing.data.ebentbusintent;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.renroza.quanxing.App;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.soket.PushInfo;
import com.renroza.quanxing.data.soket.PushOrderInfo;
import com.renroza.quanxing.utils.CovertTimeUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DialogOrderInfo implements Parcelable{

    /**
     * Neither PushInfo constructor sets this, so it stays null until setMethod is called or a
     * parcel restores it.
     */
    private String method;
    private String title = "订单";
    private String message;
    private String orderId;
    /**
     * Kilometres as text with two decimals, produced by transferDistance, for example "1.23".
     */
    private String distance;
    private String senderAddress;
    private int orderMode;
    private String orderModeZh = "";
    private String reservedWorkingTime;
    private String memo;
    private String orderType;//订单类型编码
    private String orderTypeZh = "";//订单类型中文
    private int orderMethod;//订单方式
    private int orderDestinationType;//订单目的地类型
    /**
     * One joined city + district + street string for each sub-order's next location, kept in
     * sub-order order.
     */
    private List< String > subOrderAddress;
    /**
     * Display strings; every entry has the same format, chosen by the order type in the
     * constructors.
     */
    private List< String > additionalServiceList;

    /**
     * Reads every value from pushInfo.getContent() and its sender address. transferDistance reads
     * App.getLocationInfo(), so a current location must be available before this runs.
     */
    public DialogOrderInfo(PushInfo pushInfo) {
        PushOrderInfo pushOrderInfo = pushInfo.getContent();
        title = pushOrderInfo.getOrderTypeZh();
        PushOrderInfo.SenderAddressBean senderAddressBean = pushOrderInfo.getSenderAddress();

        //消息中的x替换为距离
        distance = transferDistance(senderAddressBean.getLat(), senderAddressBean.getLng());
        // String.replace swaps every "x" in the message, so with distance "1.23" a message "x km"
        // becomes "1.23 km".
        message = pushInfo.getMessage().replace("x", distance + "");

        orderId = pushOrderInfo.getOrderId();
        senderAddress = senderAddressBean.getCity() + senderAddressBean.getDistrict() + senderAddressBean.getStreet();
        orderMode = pushOrderInfo.getOrderMode();
        orderModeZh = pushOrderInfo.getOrderModeZh();


        // A non-empty raw time goes through CovertTimeUtils.getTime and then getFriendlyTime and
        // is stored already converted, so the parcel carries the friendly text. A null or empty
        // value is stored unchanged.
        if (! TextUtils.isEmpty(pushOrderInfo.getReservedWorkingTime())) {
            String time = CovertTimeUtils.getTime(pushOrderInfo.getReservedWorkingTime());

            reservedWorkingTime = CovertTimeUtils.getFriendlyTime(time);
        } else {
            reservedWorkingTime = pushOrderInfo.getReservedWorkingTime();
        }
        memo = pushOrderInfo.getMemo();
        orderType = pushOrderInfo.getOrderType();
        orderTypeZh = pushOrderInfo.getOrderTypeZh();
        orderMethod = pushOrderInfo.getOrderMethod();
        orderDestinationType = pushOrderInfo.getOrderDestinationType();
        subOrderAddress = new ArrayList<>();

        // Adds one address per sub-order. An empty sub-order list leaves an empty list, not null.
        for (int i = 0; i < pushOrderInfo.getSubOrders().size(); i++) {
            PushOrderInfo.SubOrdersBean subOrdersBean = pushOrderInfo.getSubOrders().get(i);
            subOrderAddress.add(subOrdersBean.getNextLocation().getCity() + subOrdersBean.getNextLocation().getDistrict() + subOrdersBean.getNextLocation()
                    .getStreet());
        }
        additionalServiceList = new ArrayList<>();


        for (int i = 0; i < pushOrderInfo.getAdditionalServiceList().size(); i++) {

            // The check depends only on the order type, so every entry shares one format. For
            // electrical appliances an entry reads type label + "(" + name + ")" + value + "台", so
            // label "A", name "B" and value 2 give "A(B)2台". Other types store just the service
            // name.
            if (OrderType.isElectricalAppliance(pushOrderInfo.getOrderType())) {
                additionalServiceList.add(pushOrderInfo.getOrderTypeZh() + "(" + pushOrderInfo.getAdditionalServiceList().get(i).getName() + ")" + pushOrderInfo
                        .getAdditionalServiceList().get(i).getValue() + "台");

            } else {
                additionalServiceList.add(pushOrderInfo.getAdditionalServiceList().get(i).getName());
            }

        }
    }

    /**
     * Fills the same fields as the constructor above except that the push message is kept word for
     * word, with no "x" substitution; distance is still computed and stored.
     */
    public DialogOrderInfo(PushInfo pushInfo , int nodistance) {
        PushOrderInfo pushOrderInfo = pushInfo.getContent();
        title = pushOrderInfo.getOrderTypeZh();
        PushOrderInfo.SenderAddressBean senderAddressBean = pushOrderInfo.getSenderAddress();
        distance = transferDistance(senderAddressBean.getLat(), senderAddressBean.getLng());
        message = pushInfo.getMessage();
        orderId = pushOrderInfo.getOrderId();
        senderAddress = senderAddressBean.getCity() + senderAddressBean.getDistrict() + senderAddressBean.getStreet();
        orderMode = pushOrderInfo.getOrderMode();
        orderModeZh = pushOrderInfo.getOrderModeZh();
        if (! TextUtils.isEmpty(pushOrderInfo.getReservedWorkingTime())) {
            String time = CovertTimeUtils.getTime(pushOrderInfo.getReservedWorkingTime());
            reservedWorkingTime = CovertTimeUtils.getFriendlyTime(time);
        } else {
            reservedWorkingTime = pushOrderInfo.getReservedWorkingTime();
        }
        memo = pushOrderInfo.getMemo();
        orderType = pushOrderInfo.getOrderType();
        orderTypeZh = pushOrderInfo.getOrderTypeZh();
        orderMethod = pushOrderInfo.getOrderMethod();
        orderDestinationType = pushOrderInfo.getOrderDestinationType();
        subOrderAddress = new ArrayList<>();
        for (int i = 0; i < pushOrderInfo.getSubOrders().size(); i++) {
            PushOrderInfo.SubOrdersBean subOrdersBean = pushOrderInfo.getSubOrders().get(i);
            subOrderAddress.add(subOrdersBean.getNextLocation().getCity() + subOrdersBean.getNextLocation().getDistrict() + subOrdersBean.getNextLocation()
                    .getStreet());
        }
        additionalServiceList = new ArrayList<>();
        for (int i = 0; i < pushOrderInfo.getAdditionalServiceList().size(); i++) {
            if (OrderType.isElectricalAppliance(pushOrderInfo.getOrderType())) {
                additionalServiceList.add(pushOrderInfo.getOrderTypeZh() + "(" + pushOrderInfo.getAdditionalServiceList().get(i).getName() + ")" + pushOrderInfo
                        .getAdditionalServiceList().get(i).getValue() + "台");
            } else {
                additionalServiceList.add(pushOrderInfo.getAdditionalServiceList().get(i).getName());
            }
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A new field must go at the same
     * position on both sides, or every later value lands in the wrong field.
     */
    protected DialogOrderInfo(Parcel in) {
        method = in.readString();
        title = in.readString();
        message = in.readString();
        orderId = in.readString();
        distance = in.readString();
        senderAddress = in.readString();
        orderMode = in.readInt();
        orderModeZh = in.readString();
        reservedWorkingTime = in.readString();
        memo = in.readString();
        orderType = in.readString();
        orderTypeZh = in.readString();
        orderMethod = in.readInt();
        orderDestinationType = in.readInt();
        subOrderAddress = in.createStringArrayList();
        additionalServiceList = in.createStringArrayList();

    }

    /**
     * Android uses this static CREATOR to rebuild instances when a Parcel, Intent or Bundle
     * carrying one is unpacked.
     */
    public static final Creator< DialogOrderInfo > CREATOR = new Creator< DialogOrderInfo >() {
        @Override
        public DialogOrderInfo createFromParcel(Parcel in) {
            return new DialogOrderInfo(in);
        }

        @Override
        public DialogOrderInfo[] newArray(int size) {
            return new DialogOrderInfo[ size ];
        }
    };

    /**
     * Maps order method 0 and 1 to the two fixed labels. Any other value, including 2, which
     * isYouXianArrive checks, returns an empty string.
     */
    public String getOrderMethodStr() {
        String rees = "";
        switch (orderMethod) {
            case 0:
                rees = "整车";
                break;
            case 1:
                rees = "拼车";
                break;
        }
        return rees;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public List< String > getSubOrderAddress() {
        return subOrderAddress;
    }

    public void setSubOrderAddress(List< String > subOrderAddress) {
        this.subOrderAddress = subOrderAddress;
    }

    public int getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(int orderMode) {
        this.orderMode = orderMode;
    }

    public String getOrderModeZh() {
        return orderModeZh;
    }

    public void setOrderModeZh(String orderModeZh) {
        this.orderModeZh = orderModeZh;
    }

    public String getReservedWorkingTime() {
        return reservedWorkingTime;
    }

    public void setReservedWorkingTime(String reservedWorkingTime) {
        this.reservedWorkingTime = reservedWorkingTime;
    }

    /**
     * Substitutes "无" for a null or empty memo only when read. The field keeps the raw value, so
     * writeToParcel and toString see it unchanged.
     */
    public String getMemo() {
        return TextUtils.isEmpty(memo) ? "无" : memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public int getOrderDestinationType() {
        return orderDestinationType;
    }

    public void setOrderDestinationType(int orderDestinationType) {
        this.orderDestinationType = orderDestinationType;
    }

    public List< String > getAdditionalServiceList() {
        return additionalServiceList;
    }

    public void setAdditionalServiceList(List< String > additionalServiceList) {
        this.additionalServiceList = additionalServiceList;
    }

    public String getOrderTypeZh() {
        return orderTypeZh;
    }

    public void setOrderTypeZh(String orderTypezh) {
        this.orderTypeZh = orderTypezh;
    }

    /**
     * Uses the same distance calculation as transferDistance but with one decimal, and puts the
     * result into the given text in place of every "x". For example, 1234 m gives "1.2", so "x km"
     * becomes "1.2 km".
     */
    public String transferYUYIN(double lat, double lng, String NotificationContent) {
        LatLng userlatlng = new LatLng(App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());
        LatLng latLng1 = new LatLng(lat, lng);
        // calculateLineDistance returns metres as a float. The int cast drops the fractional metre
        // before the division by 1000.
        int distance = ( int ) AMapUtils.calculateLineDistance(latLng1, userlatlng);

        DecimalFormat df = new DecimalFormat("0.0");
        String s = df.format(( float ) distance / 1000f);

        String keyWord = "x";
        String replace = NotificationContent.replace(keyWord, s);
        return replace;
    }

    /**
     * Gives the straight-line distance from the device's current location to (lat, lng) in
     * kilometres with two decimals. For example, 1234.7 m is truncated to 1234, divided to 1.234
     * and formatted as "1.23". The location is read again on every call.
     */
    public String transferDistance(double lat, double lng) {
        LatLng userlatlng = new LatLng(App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude());
        LatLng latLng1 = new LatLng(lat, lng);
        int distance = ( int ) AMapUtils.calculateLineDistance(latLng1, userlatlng);

        DecimalFormat df = new DecimalFormat("0.00");
        String s = df.format(( float ) distance / 1000f);
        return s;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * True only for order method 2, which has no label in getOrderMethodStr.
     */
    public boolean isYouXianArrive() {
        return orderMethod == 2;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.method);
        dest.writeString(this.title);
        dest.writeString(this.message);
        dest.writeString(this.orderId);
        dest.writeString(this.distance);
        dest.writeString(this.senderAddress);
        dest.writeInt(this.orderMode);
        dest.writeString(this.orderModeZh);
        dest.writeString(this.reservedWorkingTime);
        dest.writeString(this.memo);
        dest.writeString(this.orderType);
        dest.writeString(this.orderTypeZh);
        dest.writeInt(this.orderMethod);
        dest.writeInt(this.orderDestinationType);
        dest.writeStringList(this.subOrderAddress);
        dest.writeStringList(this.additionalServiceList);
    }

    @Override
    public String toString() {
        return "DialogOrderInfo{" + "method='" + method + '\'' + ", title='" + title + '\'' + ", message='" + message + '\'' + ", orderId='" + orderId + '\'' + ", distance='" + distance + '\'' + ", senderAddress='" + senderAddress + '\'' + ", orderMode=" + orderMode + ", orderModeZh='" + orderModeZh + '\'' + ", reservedWorkingTime='" + reservedWorkingTime + '\'' + ", memo='" + memo + '\'' + ", orderType='" + orderType + '\'' +
                ", orderTypeZh='" + orderTypeZh + '\'' + ", orderMethod=" + orderMethod + ", orderDestinationType=" + orderDestinationType + ", subOrderAddress=" + subOrderAddress + ", additionalServiceList=" + additionalServiceList + '}';
    }
}
