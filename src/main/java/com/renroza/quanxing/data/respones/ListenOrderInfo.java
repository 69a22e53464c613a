/*
 * Describes one labelled status node in a list and can be passed between components as a
 * Parcelable. It holds a status type, explanatory and resolution texts, and flags for whether the
 * node is selected and whether it succeeded.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

public class ListenOrderInfo implements Parcelable {

    private String label;
    private String statusType;
    private String explain;
    private String resolve;
    private boolean isCheck;//是否是选中项
    private boolean isSuccess;//是否是当前节点是成功

    public ListenOrderInfo(String label, String statusType, String explain, String resolve, boolean isCheck, boolean isSuccess) {
        this.label = label;
        this.statusType = statusType;
        this.explain = explain;
        this.resolve = resolve;
        this.isCheck = isCheck;
        this.isSuccess = isSuccess;
    }

    /**
     * A shorter form for nodes that need only a label, a status type and a selection. explain and
     * resolve stay null, and isSuccess stays false.
     */
    public ListenOrderInfo(String label, String statusType, boolean isCheck) {
        this.label = label;
        this.statusType = statusType;
        this.isCheck = isCheck;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public String getResolve() {
        return resolve;
    }

    public void setResolve(String resolve) {
        this.resolve = resolve;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is label, statusType, explain, the two flags, then resolve. The Parcel
        // constructor must read in the same order, with resolve last rather than beside explain.
        dest.writeString(this.label);
        dest.writeString(this.statusType);
        dest.writeString(this.explain);
        // Each boolean travels as one byte, 1 for true and 0 for false. It is read back as "not
        // zero", so any nonzero byte means true.
        dest.writeByte(this.isCheck ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSuccess ? (byte) 1 : (byte) 0);
        dest.writeString(this.resolve);
    }

    protected ListenOrderInfo(Parcel in) {
        this.label = in.readString();
        this.statusType = in.readString();
        this.explain = in.readString();
        this.isCheck = in.readByte() != 0;
        this.isSuccess = in.readByte() != 0;
        this.resolve = in.readString();
    }

    public static final Parcelable.Creator<ListenOrderInfo> CREATOR = new Parcelable.Creator<ListenOrderInfo>() {
        @Override
        public ListenOrderInfo createFromParcel(Parcel source) {
            return new ListenOrderInfo(source);
        }

        @Override
        public ListenOrderInfo[] newArray(int size) {
            return new ListenOrderInfo[size];
        }
    };
}
