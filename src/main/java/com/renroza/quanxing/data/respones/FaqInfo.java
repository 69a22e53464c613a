/*
 * FAQ entry that can be written to and rebuilt from an Android Parcel, always in the order id,
 * keys, answers.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

public class FaqInfo implements Parcelable {

    private int id;
    private String keys;//question title, also what the search filters on
    private String answers;//answer as HTML

    public int getId() {
        return id;
    }

    public String getKeys() {
        return keys;
    }

    public String getAnswers() {
        return answers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.keys);
        dest.writeString(this.answers);
    }

    /**
     * Keeps the id, keys, answers order of writeToParcel; readInt must come first because the id
     * was written with writeInt.
     */
    protected FaqInfo(Parcel in) {
        this.id = in.readInt();
        this.keys = in.readString();
        this.answers = in.readString();
    }

    /**
     * Static CREATOR that Android looks up to rebuild FaqInfo objects and arrays from a Parcel.
     */
    public static final Creator<FaqInfo> CREATOR = new Creator<FaqInfo>() {
        @Override
        public FaqInfo createFromParcel(Parcel source) {
            return new FaqInfo(source);
        }

        @Override
        public FaqInfo[] newArray(int size) {
            return new FaqInfo[size];
        }
    };
}
