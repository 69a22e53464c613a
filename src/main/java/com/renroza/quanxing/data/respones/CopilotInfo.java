/*
 * Co-driver record that can be written to and rebuilt from an Android Parcel. No field can change
 * after creation, since the class has no setters.
 */
package com.renroza.quanxing.data.respones;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A frequent contact (co-driver) of the driver; the two identity fields hold the ID card photos.
 */
public class CopilotInfo implements Parcelable {

    private int id;
    private String contactsName;
    private String phoneNumber;
    private String identityNumber;
    private String address;
    private String identityFront;
    private String identityBack;

    public int getId() {
        return id;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getIdentityFront() {
        return identityFront;
    }

    public String getIdentityBack() {
        return identityBack;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int id goes first and is read back first with readInt; the six strings follow in
        // field order.
        dest.writeInt(this.id);
        dest.writeString(this.contactsName);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.identityNumber);
        dest.writeString(this.address);
        dest.writeString(this.identityFront);
        dest.writeString(this.identityBack);
    }

    /**
     * Must mirror writeToParcel exactly. With six strings in a row, a misordered read would not
     * fail; it would silently put, for example, the phone number into identityNumber.
     */
    protected CopilotInfo(Parcel in) {
        this.id = in.readInt();
        this.contactsName = in.readString();
        this.phoneNumber = in.readString();
        this.identityNumber = in.readString();
        this.address = in.readString();
        this.identityFront = in.readString();
        this.identityBack = in.readString();
    }

    /**
     * Android calls createFromParcel and newArray on this static field to unparcel single objects
     * and arrays.
     */
    public static final Creator<CopilotInfo> CREATOR = new Creator<CopilotInfo>() {
        @Override
        public CopilotInfo createFromParcel(Parcel source) {
            return new CopilotInfo(source);
        }

        @Override
        public CopilotInfo[] newArray(int size) {
            return new CopilotInfo[size];
        }
    };
}
