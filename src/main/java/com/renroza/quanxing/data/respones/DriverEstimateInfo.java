/*
 * Bundles a driver evaluation and makes it Parcelable: the selected ValueNameBean labels, a float
 * star count and the comment text. An instance can be built from all three values, created empty
 * and filled through setters, or rebuilt from a parcel through CREATOR.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DriverEstimateInfo implements Parcelable {

    private List<ValueNameBean> labelList;
    private float starAmount;   // 司机星级数量
    private String content;     // 评论

    /**
     * Keeps the given list reference rather than a copy, so later changes to that list show
     * through getLabelList.
     */
    public DriverEstimateInfo(List<ValueNameBean> labelList, float starAmount, String content) {
        this.labelList = labelList;
        this.starAmount = starAmount;
        this.content = content;
    }

    public List<ValueNameBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<ValueNameBean> labelList) {
        this.labelList = labelList;
    }

    public float getStarAmount() {
        return starAmount;
    }

    public void setStarAmount(float starAmount) {
        this.starAmount = starAmount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the list, then the float, then the string; the Parcel constructor reads the same
     * sequence. createTypedArrayList needs ValueNameBean.CREATOR to rebuild the labels, so both
     * sides must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.labelList);
        dest.writeFloat(this.starAmount);
        dest.writeString(this.content);
    }

    public DriverEstimateInfo() {
    }

    /**
     * Reading out of the written order would hand the star count's bytes to the string read, or
     * the reverse.
     */
    protected DriverEstimateInfo(Parcel in) {
        this.labelList = in.createTypedArrayList(ValueNameBean.CREATOR);
        this.starAmount = in.readFloat();
        this.content = in.readString();
    }

    public static final Parcelable.Creator<DriverEstimateInfo> CREATOR = new Parcelable.Creator<DriverEstimateInfo>() {
        @Override
        public DriverEstimateInfo createFromParcel(Parcel source) {
            return new DriverEstimateInfo(source);
        }

        @Override
        public DriverEstimateInfo[] newArray(int size) {
            return new DriverEstimateInfo[size];
        }
    };
}
