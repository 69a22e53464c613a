package com.renroza.quanxing.data.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A service photo: its server name and, for photos taken on this phone, the local file to show.
 */
public class ServerPhotoUri implements Parcelable {

    private boolean local;//true: just taken on this phone and already uploaded under url
    private String url;//the server file name or URL
    private String localPath;//the photo file on this phone

    public ServerPhotoUri() {
    }

    public ServerPhotoUri(boolean local, String url) {
        this.local = local;
        this.url = url;
    }

    public boolean isLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.local ? (byte) 1 : (byte) 0);
        dest.writeString(this.url);
        dest.writeString(this.localPath);
    }

    protected ServerPhotoUri(Parcel in) {
        this.local = in.readByte() != 0;
        this.url = in.readString();
        this.localPath = in.readString();
    }

    public static final Creator<ServerPhotoUri> CREATOR = new Creator<ServerPhotoUri>() {
        @Override
        public ServerPhotoUri createFromParcel(Parcel source) {
            return new ServerPhotoUri(source);
        }

        @Override
        public ServerPhotoUri[] newArray(int size) {
            return new ServerPhotoUri[size];
        }
    };
}
