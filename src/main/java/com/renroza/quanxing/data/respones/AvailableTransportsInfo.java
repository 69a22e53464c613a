/*
 * A transport with its transfer formats; it has no getters, so toString is the only member that
 * exposes the fields.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class AvailableTransportsInfo {

    private String transport;
    private List<String> transferFormats;

    @Override
    public String toString() {
        return "AvailableTransportsInfo{" +
                "transport='" + transport + '\'' +
                ", transferFormats=" + transferFormats +
                '}';
    }
}
