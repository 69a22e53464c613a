/*
 * Wraps one page of exam subjects: a total count and a list of SubjectBean items. It parcels the
 * count with writeInt and the list with writeTypedList. The Parcel constructor reads them back in
 * the same order, using SubjectBean.CREATOR to rebuild each item.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ResultExamSubject implements Parcelable {

    /**
     * totalCount : 0
     * items : [{"id":0,"examCategory":0,"desc":"string","answers":"string","number":"string","images":[{"desc":"string","uri":"string"}],"audios":[{"desc":"string","uri":"string"}]}]
     */

    private int totalCount;
    private List<SubjectBean> items;

    @Override
    public String toString() {
        // items is printed through List.toString, which calls each SubjectBean's toString.
        return "ResultExamSubject{" +
                "totalCount=" + totalCount +
                ", items=" + items +
                '}';
    }

    protected ResultExamSubject(Parcel in) {
        totalCount = in.readInt();
        // createTypedArrayList returns a new ArrayList whose elements are built by
        // SubjectBean.CREATOR.
        items = in.createTypedArrayList(SubjectBean.CREATOR);
    }

    public static final Creator<ResultExamSubject> CREATOR = new Creator<ResultExamSubject>() {
        @Override
        public ResultExamSubject createFromParcel(Parcel in) {
            return new ResultExamSubject(in);
        }

        @Override
        public ResultExamSubject[] newArray(int size) {
            return new ResultExamSubject[size];
        }
    };

    public ResultExamSubject() {
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<SubjectBean> getItems() {
        return items;
    }

    public void setItems(List<SubjectBean> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        parcel.writeInt(totalCount);
        // writeTypedList writes each element through its own writeToParcel without a class name,
        // which is why the reader must supply SubjectBean.CREATOR.
        parcel.writeTypedList(items);
    }
}
