package com.renroza.quanxing.data.respones;

/**
 * One account check from Driver/CheckDriverStatus.
 */
public class DriverStatusBean {

    private String key;
    private String name;
    private boolean value;//false when this check failed
    private String resolve;//what the driver can do about a failed check

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public boolean isValue() {
        return value;
    }

    public String getResolve() {
        return resolve;
    }
}
