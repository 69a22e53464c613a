/*
 * Describes one dispute record and makes it Parcelable: the order it concerns, the cause, status
 * and result in coded and Chinese form, amounts, the creator and timestamps. Most getters return
 * fields as stored, but getDisputeResultZh and getDisputeMemo substitute "无" when the field is
 * null or empty. writeToParcel and the Parcel constructor handle the nineteen fields in one fixed
 * order, and CREATOR rebuilds instances through that constructor.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class DisputeResultInfo implements Parcelable {

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 申请原因
     */
    private String disputeCause;

    /**
     * 申诉原因(中文）
     */
    private String disputeCauseZh;

    /**
     * 申诉状态
     */
    private int disputeStatus;

    /**
     * 申诉状态
     */
    private String disputeStatusZh;

    /**
     * 申诉结果
     */
    private String disputeResult;

    /**
     * 申诉结果中文
     */
    private String disputeResultZh;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 副单号
     */
    private String subOrderId;

    /**
     * 上报人
     */
    private String author;

    /**
     * 申诉结果金额
     */
    private double disputeSum;

    /**
     * 备注信息
     */
    private String disputeMemo;

    /**
     * 申请Id
     */
    private int creatorUserId;

    /**
     * 申请姓名
     */
    private String creatorUserName;

    /**
     * 过去时长
     */
    private int hours;

    /**
     * 创建时间
     */
    private String creationTime;

    /**
     * 订单剩余次数
     */
    private double residueTimes;

    /**
     * 申述单号
     */
    private int id;

    /**
     * 地址名称
     */
    private String subAddress;

    /**
     * The accessors below store and return values untouched unless a getter states a fallback.
     * disputeStatus is an int code and disputeStatusZh holds its display text; the two are set
     * independently, and nothing here keeps them consistent.
     */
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

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDisputeResult() {
        return disputeResult;
    }

    public void setDisputeResult(String disputeResult) {
        this.disputeResult = disputeResult;
    }

    public String getDisputeCause() {
        return disputeCause;
    }

    public void setDisputeCause(String disputeCause) {
        this.disputeCause = disputeCause;
    }

    public String getDisputeCauseZh() {
        return disputeCauseZh;
    }

    public void setDisputeCauseZh(String disputeCauseZh) {
        this.disputeCauseZh = disputeCauseZh;
    }

    public int getDisputeStatus() {
        return disputeStatus;
    }

    public void setDisputeStatus(int disputeStatus) {
        this.disputeStatus = disputeStatus;
    }

    public String getDisputeStatusZh() {
        return disputeStatusZh;
    }

    public void setDisputeStatusZh(String disputeStatusZh) {
        this.disputeStatusZh = disputeStatusZh;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both yield "无"; a record with no result text,
     * for example, shows "无". The fallback is never stored, and writeToParcel still writes the raw
     * field, so a parcel round trip keeps the null or empty value.
     */
    public String getDisputeResultZh() {
        return TextUtils.isEmpty(disputeResultZh) ? "无" : disputeResultZh;
    }

    public void setDisputeResultZh(String disputeResultZh) {
        this.disputeResultZh = disputeResultZh;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public double getDisputeSum() {
        return disputeSum;
    }

    public void setDisputeSum(double disputeSum) {
        this.disputeSum = disputeSum;
    }

    /**
     * Uses the same fallback as getDisputeResultZh: a null or empty memo reads as "无", while the
     * field itself stays unchanged for the parcel.
     */
    public String getDisputeMemo() {
        return TextUtils.isEmpty(disputeMemo) ? "无" : disputeMemo;
    }

    public void setDisputeMemo(String disputeMemo) {
        this.disputeMemo = disputeMemo;
    }

    public int getCreatorUserId() {
        return creatorUserId;
    }

    public void setCreatorUserId(int creatorUserId) {
        this.creatorUserId = creatorUserId;
    }

    public String getCreatorUserName() {
        return creatorUserName;
    }

    public void setCreatorUserName(String creatorUserName) {
        this.creatorUserName = creatorUserName;
    }

    public int getHours() {
        return hours;
    }

    public void setHours(int hours) {
        this.hours = hours;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public double getResidueTimes() {
        return residueTimes;
    }

    public void setResidueTimes(double residueTimes) {
        this.residueTimes = residueTimes;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubAddress() {
        return subAddress;
    }

    public void setSubAddress(String subAddress) {
        this.subAddress = subAddress;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the read order in the Parcel constructor. Parcel values carry no names,
     * so adding, removing or reordering a field in one place but not the other shifts every later
     * value, for example reading a double where an int was written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderType);
        dest.writeString(this.disputeCause);
        dest.writeString(this.disputeCauseZh);
        dest.writeInt(this.disputeStatus);
        dest.writeString(this.disputeStatusZh);
        dest.writeString(this.disputeResult);
        dest.writeString(this.disputeResultZh);
        dest.writeString(this.orderId);
        dest.writeString(this.subOrderId);
        dest.writeString(this.author);
        dest.writeDouble(this.disputeSum);
        dest.writeString(this.disputeMemo);
        dest.writeInt(this.creatorUserId);
        dest.writeString(this.creatorUserName);
        dest.writeInt(this.hours);
        dest.writeString(this.creationTime);
        dest.writeDouble(this.residueTimes);
        dest.writeInt(this.id);
        dest.writeString(this.subAddress);
    }

    /**
     * Leaves every field at its Java default (null, 0 or 0.0) for callers that fill the object
     * through setters.
     */
    public DisputeResultInfo() {
    }

    /**
     * Reads back in exactly the order writeToParcel wrote. The constructor is protected, so
     * outside code rebuilds instances through CREATOR.
     */
    protected DisputeResultInfo(Parcel in) {
        this.orderType = in.readString();
        this.disputeCause = in.readString();
        this.disputeCauseZh = in.readString();
        this.disputeStatus = in.readInt();
        this.disputeStatusZh = in.readString();
        this.disputeResult = in.readString();
        this.disputeResultZh = in.readString();
        this.orderId = in.readString();
        this.subOrderId = in.readString();
        this.author = in.readString();
        this.disputeSum = in.readDouble();
        this.disputeMemo = in.readString();
        this.creatorUserId = in.readInt();
        this.creatorUserName = in.readString();
        this.hours = in.readInt();
        this.creationTime = in.readString();
        this.residueTimes = in.readDouble();
        this.id = in.readInt();
        this.subAddress = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a parcel and to allocate typed
     * arrays, so it must stay public, static, final and named CREATOR.
     */
    public static final Parcelable.Creator<DisputeResultInfo> CREATOR = new Parcelable.Creator<DisputeResultInfo>() {
        @Override
        public DisputeResultInfo createFromParcel(Parcel source) {
            return new DisputeResultInfo(source);
        }

        @Override
        public DisputeResultInfo[] newArray(int size) {
            return new DisputeResultInfo[size];
        }
    };
}
