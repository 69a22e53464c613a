package com.renroza.quanxing.data.soket;

import com.google.gson.JsonArray;

/**
 * One SignalR invocation from the hub: the client method to run (target) and its arguments. The
 * arguments stay raw JSON, because each target's listener parses them into its own bean; their
 * toString is that JSON.
 */
public class SignalrNotifyBean {

    private String target;
    private JsonArray arguments;

    public String getTarget() {
        return target;
    }

    public JsonArray getArguments() {
        return arguments;
    }
}
