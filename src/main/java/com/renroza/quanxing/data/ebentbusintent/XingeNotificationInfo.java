/*
 * Holds a pushed order as mostly raw strings, together with a caller-supplied method name and
 * isSignalr flag, so it can travel between Android components as a Parcelable. The PushInfo
 * constructor copies values with little processing: numbers become decimal text, the sender
 * address is joined and each sub-order keeps only its next location's street. Unlike
 * DialogOrderInfo, the reserved time is stored raw and converted to friendly text on each
 * getReservedWorkingTime call. The Parcel constructor and writeToParcel must keep the same field
 * order.
 */
package com.renroza.quanxing.data.ebentbusintent;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.soket.PushInfo;
import com.renroza.quanxing.data.soket.PushOrderInfo;
import com.renroza.quanxing.utils.CovertTimeUtils;
import com.renroza.quanxing.utils.app.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class XingeNotificationInfo implements Parcelable {

    /**
     * Set only from the constructor argument, setSignalr or a parcel, where it is written as a
     * single byte.
     */
    private boolean isSignalr;
    private String method;
    private String OrderId;
    private String orderTypeCode;
    private String Message;
    private String OrderTypeZh;
    /**
     * Lat and Lng hold the decimal text of the sender's doubles, so 31.2 becomes "31.2". A caller
     * that needs numbers has to parse them back.
     */
    private String Lat;
    private String Lng;
    private String Address;
    /**
     * The numeric order mode is stored as its decimal text, so 3 becomes "3"; OrderDestinationType
     * is stored the same way.
     */
    private String OrderMode;
    private String OrderModeZh;
    private String ReservedWorkingTime;
    private String Memo;
    private String OrderDestinationType;
    /**
     * One street per sub-order, without the city or district that DialogOrderInfo joins in.
     */
    private List< String > SubOrders;
    private List< String > AdditionalServiceList;
    /**
     * Read by getOrderMethodStr and isYouXianArrive: 0 and 1 have labels, and 2 makes
     * isYouXianArrive true.
     */
    private int OrderMethod;

    /**
     * Reads in exactly the order writeToParcel uses, with the flag byte first and OrderMethod
     * last. A new field must take the same position on both sides.
     */
    protected XingeNotificationInfo(Parcel in) {
        // Any non-zero byte reads as true; writeToParcel only writes 1 or 0.
        isSignalr = in.readByte() != 0;
        method = in.readString();
        OrderId = in.readString();
        orderTypeCode = in.readString();
        Message = in.readString();
        OrderTypeZh = in.readString();
        Lat = in.readString();
        Lng = in.readString();
        Address = in.readString();
        OrderMode = in.readString();
        OrderModeZh = in.readString();
        ReservedWorkingTime = in.readString();
        Memo = in.readString();
        OrderDestinationType = in.readString();
        SubOrders = in.createStringArrayList();
        AdditionalServiceList = in.createStringArrayList();
        OrderMethod = in.readInt();
    }

    /**
     * Lists every field except isSignalr and OrderMethod, and labels orderTypeCode as OrderType.
     */
    @Override
    public String toString() {
        return "XingeNotificationInfo{" +
                "method='" + method + '\'' +
                ", OrderId='" + OrderId + '\'' +
                ", OrderType='" + orderTypeCode + '\'' +
                ", Message='" + Message + '\'' +
                ", OrderTypeZh='" + OrderTypeZh + '\'' +
                ", Lat='" + Lat + '\'' +
                ", Lng='" + Lng + '\'' +
                ", Address='" + Address + '\'' +
                ", OrderMode='" + OrderMode + '\'' +
                ", OrderModeZh='" + OrderModeZh + '\'' +
                ", ReservedWorkingTime='" + ReservedWorkingTime + '\'' +
                ", Memo='" + Memo + '\'' +
                ", OrderDestinationType='" + OrderDestinationType + '\'' +
                ", SubOrders=" + SubOrders +
                ", AdditionalServiceList=" + AdditionalServiceList +
                '}';
    }

    /**
     * Takes methodtype and isSignalr from the caller and everything else from
     * pushInfo.getContent() and its sender address. The message is kept without any "x"
     * substitution.
     */
    public XingeNotificationInfo(PushInfo pushInfo, String methodtype, boolean isSignalr) {
        PushOrderInfo pushOrderInfo = pushInfo.getContent();
        this.isSignalr = isSignalr;
        method = methodtype;
        OrderId = pushOrderInfo.getOrderId();
        orderTypeCode = pushOrderInfo.getOrderType();
        Message = pushInfo.getMessage();
        OrderTypeZh = pushOrderInfo.getOrderTypeZh();
        Lat = pushOrderInfo.getSenderAddress().getLat() + "";
        Lng = pushOrderInfo.getSenderAddress().getLng() + "";
        Address = pushOrderInfo.getSenderAddress().getCity() + pushOrderInfo.getSenderAddress().getDistrict() + pushOrderInfo.getSenderAddress().getStreet();
        OrderMode = pushOrderInfo.getOrderMode() + "";
        OrderModeZh = pushOrderInfo.getOrderModeZh();
        ReservedWorkingTime = pushOrderInfo.getReservedWorkingTime();
        Memo = pushOrderInfo.getMemo();
        OrderDestinationType = pushOrderInfo.getOrderDestinationType() + "";

        // An empty sub-order list leaves an empty list, not null.
        SubOrders = new ArrayList<>();
        for (int i = 0; i < pushOrderInfo.getSubOrders().size(); i++) {
            SubOrders.add(pushOrderInfo.getSubOrders().get(i).getNextLocation().getStreet());
        }
        AdditionalServiceList = new ArrayList<>();
        for (int i = 0; i < pushOrderInfo.getAdditionalServiceList().size(); i++) {

            // Uses the same format as DialogOrderInfo. Electrical-appliance orders get entries of
            // type label + "(" + name + ")" + value + "台", so "A", "B" and 2 give "A(B)2台". Other
            // types keep only the name. The check depends only on the order type, so all entries
            // share one format.
            if (OrderType.isElectricalAppliance(pushOrderInfo.getOrderType())) {
                AdditionalServiceList.add(pushOrderInfo.getOrderTypeZh() + "(" + pushOrderInfo.getAdditionalServiceList().get(i).getName() + ")" + pushOrderInfo
                        .getAdditionalServiceList().get(i).getValue() + "台");

            } else {
                AdditionalServiceList.add(pushOrderInfo.getAdditionalServiceList().get(i).getName());
            }

        }
        OrderMethod = pushOrderInfo.getOrderMethod();
    }

    public boolean isSignalr() {
        return isSignalr;
    }

    public void setSignalr(boolean signalr) {
        isSignalr = signalr;
    }

    /**
     * Logs the raw value at debug level through LogUtils, then maps 0 and 1 to the two labels. Any
     * other value, including 2, returns an empty string.
     */
    public String getOrderMethodStr() {
        LogUtils.d("getOrderMethodStr", "getOrderMethodStr   " + OrderMethod);
        String rees = "";
        switch (OrderMethod) {
            case 0:
                rees = "整车";
                break;
            case 1:
                rees = "拼车";
                break;
        }
        return rees;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String OrderId) {
        this.OrderId = OrderId;
    }

    /**
     * Returns orderTypeCode, the code from PushOrderInfo.getOrderType(), not the display label
     * kept in OrderTypeZh.
     */
    public String getOrderType() {
        return orderTypeCode;
    }

    public void setOrderType(String orderType) {
        this.orderTypeCode = orderType;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getOrderTypeZh() {
        return OrderTypeZh;
    }

    public void setOrderTypeZh(String OrderTypeZh) {
        this.OrderTypeZh = OrderTypeZh;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String Lat) {
        this.Lat = Lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String Lng) {
        this.Lng = Lng;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getOrderMode() {
        return OrderMode;
    }

    public void setOrderMode(String OrderMode) {
        this.OrderMode = OrderMode;
    }

    public String getOrderModeZh() {
        return OrderModeZh;
    }

    public void setOrderModeZh(String OrderModeZh) {
        this.OrderModeZh = OrderModeZh;
    }

    public String getReservedWorkingTime() {
        // Returns the friendly text without changing the field, so writeToParcel carries the raw
        // value and each call converts the raw value.
        if (! TextUtils.isEmpty(ReservedWorkingTime)) {
            String time = CovertTimeUtils.getTime(ReservedWorkingTime);
            return CovertTimeUtils.getFriendlyTime(time);
        }
        return ReservedWorkingTime;
    }

    public void setReservedWorkingTime(String ReservedWorkingTime) {
        this.ReservedWorkingTime = ReservedWorkingTime;
    }

    /**
     * Returns the raw memo, null or empty as it came, unlike DialogOrderInfo.getMemo, which
     * substitutes "无".
     */
    public String getMemo() {
        return Memo;
    }

    public void setMemo(String Memo) {
        this.Memo = Memo;
    }

    public String getOrderDestinationType() {
        return OrderDestinationType;
    }

    public void setOrderDestinationType(String OrderDestinationType) {
        this.OrderDestinationType = OrderDestinationType;
    }

    public List< String > getSubOrders() {
        return SubOrders;
    }

    public void setSubOrders(List< String > SubOrders) {
        this.SubOrders = SubOrders;
    }

    public List< String > getAdditionalServiceList() {
        return AdditionalServiceList;
    }

    public void setAdditionalServiceList(List< String > AdditionalServiceList) {
        this.AdditionalServiceList = AdditionalServiceList;
    }

    /**
     * True only when OrderMethod is 2.
     */
    public boolean isYouXianArrive() {
        return OrderMethod == 2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte(( byte ) (isSignalr ? 1 : 0));
        parcel.writeString(method);
        parcel.writeString(OrderId);
        parcel.writeString(orderTypeCode);
        parcel.writeString(Message);
        parcel.writeString(OrderTypeZh);
        parcel.writeString(Lat);
        parcel.writeString(Lng);
        parcel.writeString(Address);
        parcel.writeString(OrderMode);
        parcel.writeString(OrderModeZh);
        parcel.writeString(ReservedWorkingTime);
        parcel.writeString(Memo);
        parcel.writeString(OrderDestinationType);
        parcel.writeStringList(SubOrders);
        parcel.writeStringList(AdditionalServiceList);
        parcel.writeInt(OrderMethod);
    }

    /**
     * Android uses this static CREATOR to rebuild instances through the Parcel constructor when a
     * Parcel carrying one is read.
     */
    public static final Creator< XingeNotificationInfo > CREATOR = new Creator< XingeNotificationInfo >() {
        @Override
        public XingeNotificationInfo createFromParcel(Parcel in) {
            return new XingeNotificationInfo(in);
        }

        @Override
        public XingeNotificationInfo[] newArray(int size) {
            return new XingeNotificationInfo[ size ];
        }
    };
}
