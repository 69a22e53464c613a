package com.renroza.quanxing.net.websocket.notify;

import java.util.List;

/**
 * Arguments of the app.disconnectClient notification. Only its arrival matters; the arguments
 * are kept as parsed.
 */
public class DisconnectPushInfo {

    private List<Object> arguments;

    public List<Object> getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "DisconnectPushInfo{" +
                "arguments=" + arguments +
                '}';
    }
}
