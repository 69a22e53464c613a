/*
 * Holds a list of PushInfo entries as arguments, exposed through a plain getter and setter, with
 * toString printing the list's own string form.
 */
package com.renroza.quanxing.data.soket;

import java.util.List;

public class PushResponse {
    private List<PushInfo> arguments;

    @Override
    public String toString() {
        return "PushResponse{" +
                "arguments=" + arguments +
                '}';
    }

    public List<PushInfo> getArguments() {
        return arguments;
    }

    public void setArguments(List<PushInfo> arguments) {
        this.arguments = arguments;
    }
}
