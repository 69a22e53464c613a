/*
 * Carries a connection id and the list of transports offered with it. It has only plain field
 * access and a toString that prints both, with the list shown through each element's own toString.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class WebConnectId {

    private String connectionId;
    /**
     * Stays null until setAvailableTransports is called. The setter stores the given list as is,
     * without checks.
     */
    private List<AvailableTransportsInfo> availableTransports;

    @Override
    public String toString() {
        return "WebConnectId{" +
                "connectionId='" + connectionId + '\'' +
                ", availableTransports=" + availableTransports +
                '}';
    }

    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    public List<AvailableTransportsInfo> getAvailableTransports() {
        return availableTransports;
    }

    public void setAvailableTransports(List<AvailableTransportsInfo> availableTransports) {
        this.availableTransports = availableTransports;
    }

}
