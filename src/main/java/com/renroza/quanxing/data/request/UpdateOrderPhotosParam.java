/*
 * Photo update body built by one of three constructors, each setting more fields than the last;
 * any field a constructor leaves out stays null.
 */
package com.renroza.quanxing.data.request;

import java.util.ArrayList;

/**
 * Photos of an order or one of its sub-orders (subOrderId null for the main order); signPhoto is
 * the receiver's signature image.
 */
public class UpdateOrderPhotosParam {

    private String orderId;
    private String subOrderId;
    private String orderType;
    /**
     * The list reference is stored as passed, so later changes to the caller's list also change
     * this body.
     */
    private ArrayList<String> photos;
    private String signPhoto;

    /**
     * Main-order form: subOrderId and signPhoto stay null.
     */
    public UpdateOrderPhotosParam(String orderId, String orderType, ArrayList<String> photos) {
        this.orderId = orderId;
        this.orderType = orderType;
        this.photos = photos;
    }

    public UpdateOrderPhotosParam(String orderId, String subOrderId, String orderType, ArrayList<String> photos) {
        this.orderId = orderId;
        this.subOrderId = subOrderId;
        this.orderType = orderType;
        this.photos = photos;
    }

    /**
     * The only constructor that sets signPhoto; it also needs a subOrderId, which callers may pass
     * as null for the main order.
     */
    public UpdateOrderPhotosParam(String orderId, String subOrderId, String orderType, ArrayList<String> photos, String signPhoto) {
        this.orderId = orderId;
        this.subOrderId = subOrderId;
        this.orderType = orderType;
        this.photos = photos;
        this.signPhoto = signPhoto;
    }
}
