/*
 * Holds a driver account's profile and can be both Java-serialized and parcelled: identity and
 * contact fields, vehicle and tenant data, ratings, points, today's income and partnership labels.
 * Several getters shape values for display instead of returning them raw. getPlateNumber inserts a
 * separator, getTodayIncome passes the amount through the pattern "0.00", getMajorZh falls back to
 * "无", and getDriverStatusDrawable maps partnerShipCode to a drawable resource. writeToParcel and
 * the Parcel constructor handle the twenty-two fields in one fixed order, and CREATOR rebuilds
 * instances through that constructor.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.utils.calculate.ArithUtil;

import java.io.Serializable;

/**
 * With both interfaces the object can be stored through Java serialization or through an Android
 * Parcel. The two paths are independent: serialization picks up a new field by itself, but
 * writeToParcel and the Parcel constructor must each be changed by hand.
 */
public class DriverCenterInfoResponse implements Serializable, Parcelable {

    /**
     * 身份证号码
     */
    private String identityNumber;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号码
     */
    private String phoneNumber;

    /**
     * 用户头像
     */
    private String profilePicture;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 类型
     */
    private int type;

    /**
     * 代驾类型
     */
    private String vehicleTypeZh;

    /**
     * 车牌号
     */
    private String plateNumber;

    /**
     * 租户ID
     */
    private int tenantId;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 司机ID
     */
    private int driverId;

    /**
     * 登录用户ID
     */
    private int id;

    /**
     * 星级
     */
    private float starRate;

    /**
     * 积分
     */
    private int point;

    /**
     * 收到评分
     */
    private int totalRateReceived;

    /**
     * 证件正面照
     */
    private String identityPhotoFront;

    /**
     * 证件背面照
     */
    private String identityPhotoBack;

    /**
     * 今日收入
     */
    private double todayIncome;

    /**
     * 接单方式
     */
    private String paymentMethodZh;

    /**
     * 行业标签
     */
    private String majorZh;

    /**
     * 搭档关系
     */
    private String partnerShipZh;

    /**
     * 搭档标识
     */
    private String partnerShipCode;

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Inserts "·" after the first two characters, so "AB12345" becomes "AB·12345"; null or empty
     * text is returned as is. A non-empty plate is expected to hold at least two characters,
     * because substring(0, 2) throws on a shorter one. The field keeps the raw text, and that raw
     * text is what writeToParcel writes.
     */
    public String getPlateNumber() {
        return !TextUtils.isEmpty(plateNumber) ? plateNumber.substring(0, 2) + "·" + plateNumber.substring(2, plateNumber.length()) : plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public int getTenantId() {
        return tenantId;
    }

    public void setTenantId(int tenantId) {
        this.tenantId = tenantId;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getStarRate() {
        return starRate;
    }

    public void setStarRate(float starRate) {
        this.starRate = starRate;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public int getTotalRateReceived() {
        return totalRateReceived;
    }

    public void setTotalRateReceived(int totalRateReceived) {
        this.totalRateReceived = totalRateReceived;
    }

    public String getIdentityPhotoFront() {
        return identityPhotoFront;
    }

    public void setIdentityPhotoFront(String identityPhotoFront) {
        this.identityPhotoFront = identityPhotoFront;
    }

    public String getIdentityPhotoBack() {
        return identityPhotoBack;
    }

    public void setIdentityPhotoBack(String identityPhotoBack) {
        this.identityPhotoBack = identityPhotoBack;
    }

    public String getVehicleTypeZh() {
        return vehicleTypeZh;
    }

    public void setVehicleTypeZh(String vehicleTypeZh) {
        this.vehicleTypeZh = vehicleTypeZh;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Passes the stored amount and the pattern "0.00" to ArithUtil.formatDouble, then parses the
     * returned text with Double.parseDouble, so callers get the value as that formatted text
     * states it. The field itself, and the parcel, keep the unformatted amount.
     */
    public double getTodayIncome() {
        return Double.parseDouble(ArithUtil.formatDouble(todayIncome, "0.00"));
    }

    public void setTodayIncome(double todayIncome) {
        this.todayIncome = todayIncome;
    }

    public String getPaymentMethodZh() {
        return paymentMethodZh;
    }

    public void setPaymentMethodZh(String paymentMethodZh) {
        this.paymentMethodZh = paymentMethodZh;
    }

    /**
     * A null or empty industry label reads as "无"; the stored field and the parcel keep the raw
     * value.
     */
    public String getMajorZh() {
        return TextUtils.isEmpty(majorZh) ? "无" : majorZh;
    }

    public void setMajorZh(String majorZh) {
        this.majorZh = majorZh;
    }

    public String getPartnerShipZh() {
        return partnerShipZh;
    }

    public void setPartnerShipZh(String partnerShipZh) {
        this.partnerShipZh = partnerShipZh;
    }

    public String getPartnerShipCode() {
        return partnerShipCode;
    }

    public void setPartnerShipCode(String partnerShipCode) {
        this.partnerShipCode = partnerShipCode;
    }

    /**
     * Maps partnerShipCode to a badge drawable, defaulting to R.drawable.img_yuangong. For
     * example, "FounderPartnerWithoutLoan" gives img_founding_partner and "GeneralPartner" gives
     * img_normal_partner.
     */
    public int getDriverStatusDrawable() {
        int ret = R.drawable.img_yuangong;
        // A null code has to be caught before the switch, because switching on a null String
        // throws NullPointerException.
        if (partnerShipCode == null) {
            return ret;
        }
        // Matching is exact and case-sensitive. Each WithoutLoan code falls through to share the
        // drawable of its base code.
        switch (partnerShipCode) {
            case "FounderPartner":
            case "FounderPartnerWithoutLoan":
                ret = R.drawable.img_founding_partner;
                break;
            case "GeneralPartner":
            case "GeneralPartnerWithoutLoan":
                ret = R.drawable.img_normal_partner;
                break;
            case "Employee":
                ret = R.drawable.img_yuangong;
                break;
            // An unrecognised code, such as an empty string, keeps the img_yuangong default, which
            // is the same result as "Employee".
            default:
                break;
        }
        return ret;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must mirror the Parcel constructor's read order field for field. Values are unnamed, so one
     * mismatch shifts everything read after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.identityNumber);
        dest.writeString(this.name);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.profilePicture);
        dest.writeString(this.userName);
        dest.writeInt(this.type);
        dest.writeString(this.vehicleTypeZh);
        dest.writeString(this.plateNumber);
        dest.writeInt(this.tenantId);
        dest.writeString(this.tenantName);
        dest.writeInt(this.driverId);
        dest.writeInt(this.id);
        dest.writeFloat(this.starRate);
        dest.writeInt(this.point);
        dest.writeInt(this.totalRateReceived);
        dest.writeString(this.identityPhotoFront);
        dest.writeString(this.identityPhotoBack);
        dest.writeDouble(this.todayIncome);
        dest.writeString(this.paymentMethodZh);
        dest.writeString(this.majorZh);
        dest.writeString(this.partnerShipZh);
        dest.writeString(this.partnerShipCode);
    }

    /**
     * Leaves all fields at their Java defaults for callers that fill the object through setters.
     */
    public DriverCenterInfoResponse() {
    }

    /**
     * Reads in the same order writeToParcel wrote. The constructor is protected, so other code
     * builds instances from a parcel through CREATOR.
     */
    protected DriverCenterInfoResponse(Parcel in) {
        this.identityNumber = in.readString();
        this.name = in.readString();
        this.phoneNumber = in.readString();
        this.profilePicture = in.readString();
        this.userName = in.readString();
        this.type = in.readInt();
        this.vehicleTypeZh = in.readString();
        this.plateNumber = in.readString();
        this.tenantId = in.readInt();
        this.tenantName = in.readString();
        this.driverId = in.readInt();
        this.id = in.readInt();
        this.starRate = in.readFloat();
        this.point = in.readInt();
        this.totalRateReceived = in.readInt();
        this.identityPhotoFront = in.readString();
        this.identityPhotoBack = in.readString();
        this.todayIncome = in.readDouble();
        this.paymentMethodZh = in.readString();
        this.majorZh = in.readString();
        this.partnerShipZh = in.readString();
        this.partnerShipCode = in.readString();
    }

    /**
     * Android looks up this public static final CREATOR to recreate the type from a parcel and to
     * allocate typed arrays.
     */
    public static final Parcelable.Creator<DriverCenterInfoResponse> CREATOR = new Parcelable.Creator<DriverCenterInfoResponse>() {
        @Override
        public DriverCenterInfoResponse createFromParcel(Parcel source) {
            return new DriverCenterInfoResponse(source);
        }

        @Override
        public DriverCenterInfoResponse[] newArray(int size) {
            return new DriverCenterInfoResponse[size];
        }
    };
}
