package com.renroza.quanxing.data.event;

/**
 * EventBus message: the session has ended and the user must log in again.
 */
public class LogOutInfo {

    private int type;

    public LogOutInfo(int type) {
        this.type = type;
    }
}
