/*
 * Holds a connection flag and a connection count as a plain mutable value with a readable
 * toString. Nothing here ties the count to the flag, so each one is set on its own.
 */
package com.renroza.quanxing.data.respones;

public class IsWSConnected {

    private boolean isConnected;
    private int connectionCount;

    public boolean isConnected() {
        return isConnected;
    }

    public void setConnected(boolean connected) {
        isConnected = connected;
    }

    public int getConnectionCount() {
        return connectionCount;
    }

    public void setConnectionCount(int connectionCount) {
        this.connectionCount = connectionCount;
    }

    @Override
    public String toString() {
        return "IsWSConnected{" +
                "isConnected=" + isConnected +
                ", connectionCount=" + connectionCount +
                '}';
    }
}
