/*
 * Groups service-mode entries under one type label and carries the group as a Parcelable. The
 * public constructor sets both fields at once. writeToParcel and the Parcel constructor move
 * itemType first and the list second.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ServerModeTypeResult implements Parcelable {

    /**
     * list : [{"id":1,"category":1,"name":"代驾服务","update_time":1510107609,"create_time":1510047353,"status":1}]
     * item_type : 代驾服务
     */

    private String itemType;
    private List<ServerModeTypeInfo>list;


    /**
     * Keeps the given list reference as-is rather than copying it.
     */
    public ServerModeTypeResult(String itemType, List<ServerModeTypeInfo> list) {
        this.itemType = itemType;
        this.list = list;
    }
    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public List<ServerModeTypeInfo> getList() {
        return list;
    }

    public void setList(List<ServerModeTypeInfo> list) {
        this.list = list;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.itemType);
        // writeList writes each element through Parcel.writeValue, so every ServerModeTypeInfo
        // must be a type that Parcel can write.
        dest.writeList(this.list);
    }

    protected ServerModeTypeResult(Parcel in) {
        this.itemType = in.readString();
        // readList appends to the list it is given, so a new ArrayList is allocated first.
        this.list = new ArrayList<ServerModeTypeInfo>();
        // The ServerModeTypeInfo class loader is passed so Parcel can resolve the element class
        // when reading.
        in.readList(this.list, ServerModeTypeInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<ServerModeTypeResult> CREATOR = new Parcelable.Creator<ServerModeTypeResult>() {
        @Override
        public ServerModeTypeResult createFromParcel(Parcel source) {
            return new ServerModeTypeResult(source);
        }

        @Override
        public ServerModeTypeResult[] newArray(int size) {
            return new ServerModeTypeResult[size];
        }
    };
}
