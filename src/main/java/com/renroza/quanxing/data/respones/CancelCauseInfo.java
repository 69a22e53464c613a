/*
 * Carries a cancellation cause as free text along with a list of ValueNameBean labels, and lets
 * both travel through an Android Parcel. writeToParcel stores the list first and the cause second.
 * The Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CancelCauseInfo implements Parcelable {

    private List<ValueNameBean> labelList;
    private String cause;

    public List<ValueNameBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<ValueNameBean> labelList) {
        this.labelList = labelList;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList pairs with createTypedArrayList in the Parcel constructor, so
        // ValueNameBean must stay Parcelable and expose CREATOR for the list to be rebuilt.
        dest.writeTypedList(this.labelList);
        dest.writeString(this.cause);
    }

    public CancelCauseInfo() {
    }

    protected CancelCauseInfo(Parcel in) {
        this.labelList = in.createTypedArrayList(ValueNameBean.CREATOR);
        this.cause = in.readString();
    }

    public static final Parcelable.Creator<CancelCauseInfo> CREATOR = new Parcelable.Creator<CancelCauseInfo>() {
        @Override
        public CancelCauseInfo createFromParcel(Parcel source) {
            return new CancelCauseInfo(source);
        }

        @Override
        public CancelCauseInfo[] newArray(int size) {
            return new CancelCauseInfo[size];
        }
    };
}
