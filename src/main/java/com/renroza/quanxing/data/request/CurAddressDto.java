/*
 * Immutable position snapshot, embedded as orderLog in ReceiptOrderParam; toString gives a
 * readable form for logs.
 */
package com.renroza.quanxing.data.request;

/**
 * The driver's position when an order action is taken.
 */
public class CurAddressDto {

    private String address;
    /**
     * Coordinates are plain doubles with no range check, so 0,0 is accepted like any other
     * position.
     */
    private double latitude;
    private double longitude;

    public CurAddressDto(String address, double latitude, double longitude) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "CurAddressDto{" +
                "address='" + address + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                '}';
    }
}
