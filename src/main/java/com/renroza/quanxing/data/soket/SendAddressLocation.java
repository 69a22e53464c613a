package com.renroza.quanxing.data.soket;

import com.renroza.quanxing.net.websocket.bean.SendAddressLocationBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The driver's position as a SignalR invocation (type 1) of the hub method SendAddressLocation.
 * Gson turns it into the whole message; the caller adds the record separator.
 */
public class SendAddressLocation {

    private int type = 1;
    private String target = "SendAddressLocation";
    private List<SendAddressLocationBean> arguments;

    public SendAddressLocation(SendAddressLocationBean location) {
        arguments = new ArrayList<>();
        arguments.add(location);
    }
}
