package com.renroza.quanxing.data.soket;

/**
 * One argument of an order push from the hub.
 */
public class PushInfo {

    private int status;//200 when the push carries an order
    private String message;//text to speak and show; an "x" in it stands for the distance
    private PushOrderInfo content;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public PushOrderInfo getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "PushInfo{" +
                "status=" + status +
                ", message='" + message + '\'' +
                ", content=" + content +
                '}';
    }
}
