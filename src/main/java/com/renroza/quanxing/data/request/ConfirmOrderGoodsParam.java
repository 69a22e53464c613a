/*
 * Bundles an order type string, order and sub-order ids, a list of ServerModeTypeInfo check items,
 * an UpdateOrderPhotosParam and a finish time into one object. The constructor sets all six values
 * and setters can replace any of them. Nothing here checks or copies them.
 */
package com.renroza.quanxing.data.request;

import com.renroza.quanxing.data.respones.ServerModeTypeInfo;

import java.util.List;

public class ConfirmOrderGoodsParam {
    private String orderType;
    private String orderId;
    private String subOrderId;
    private List<ServerModeTypeInfo> checkItems;
    private UpdateOrderPhotosParam photoInput;
    /**
     * The field name starts with a capital F, so a serializer that reads field names sees
     * FinishedTime. The getter and setter still expose the bean property finishedTime.
     */
    private String FinishedTime;


    public ConfirmOrderGoodsParam(String orderType, String orderId, String subOrderId, List<ServerModeTypeInfo> checkItems, UpdateOrderPhotosParam photoInput,  String finishedTime) {
        this.orderType = orderType;
        this.orderId = orderId;
        this.subOrderId = subOrderId;
        // The caller's list reference is stored as it is, so later changes to that list show
        // through getCheckItems.
        this.checkItems = checkItems;
        this.photoInput = photoInput;
        FinishedTime = finishedTime;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public List<ServerModeTypeInfo> getCheckItems() {
        return checkItems;
    }

    public void setCheckItems(List<ServerModeTypeInfo> checkItems) {
        this.checkItems = checkItems;
    }

    public UpdateOrderPhotosParam getPhotoInput() {
        return photoInput;
    }

    public void setPhotoInput(UpdateOrderPhotosParam photoInput) {
        this.photoInput = photoInput;
    }

    public String getFinishedTime() {
        return FinishedTime;
    }

    public void setFinishedTime(String finishedTime) {
        FinishedTime = finishedTime;
    }
}
