package com.renroza.quanxing.data.respones;

public class ToggleListeningBean {

    private boolean value;//true while the driver listens for orders

    public boolean isValue() {
        return value;
    }
}
