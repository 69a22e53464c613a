/*
 * Wraps a list of driver schedule entries and parcels only that list, using the typed-list methods
 * with GetDriverSchedulesRes.CREATOR. The only constructor takes a Parcel, and CREATOR calls it.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ResultGetDriverSchedulesRes implements Parcelable{


    /**
     * items : [{"adcode":"string","city":"string","cityCode":"string","createTime":"string","detailAddress":"string","id":"string","lat":0,"lng":0,"name":"string","province":"string","type":0,"updateTime":"string","vserionId":"string"}]
     * totalCount : 0
     */

    private ArrayList<GetDriverSchedulesRes> items;


    protected ResultGetDriverSchedulesRes(Parcel in) {
        // Rebuilds each entry with GetDriverSchedulesRes.CREATOR; this must match the single
        // writeTypedList call below.
        items = in.createTypedArrayList(GetDriverSchedulesRes.CREATOR);
    }

    public static final Creator<ResultGetDriverSchedulesRes> CREATOR = new Creator<ResultGetDriverSchedulesRes>() {
        @Override
        public ResultGetDriverSchedulesRes createFromParcel(Parcel in) {
            return new ResultGetDriverSchedulesRes(in);
        }

        @Override
        public ResultGetDriverSchedulesRes[] newArray(int size) {
            return new ResultGetDriverSchedulesRes[size];
        }
    };

    public ArrayList<GetDriverSchedulesRes> getItems() {
        return items;
    }

    public void setItems(ArrayList<GetDriverSchedulesRes> items) {
        this.items = items;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        // Writes each element's own fields without its class name, so the reader must supply the
        // matching CREATOR.
        parcel.writeTypedList(items);
    }
}
