/*
 * Holds one bound number pairing as plain fields with getters and setters: the access number, the
 * callee, the order it belongs to, a release time kept as text, a real-number flag and an id. No
 * method checks or converts anything, so each value comes back exactly as it was set.
 */
package com.renroza.quanxing.data.respones;

public class BindNumberPairInfo {

    /**接入号*/
    private String accessNum;

    /**被叫*/
    private String callee;

    /**订单号*/
    private String orderId;

    /**释放时间*/
    private String releaseAt;

    /**是否是真实号码*/
    private boolean isRealNum;
    private int id;

    public String getAccessNum() {
        return accessNum;
    }

    public void setAccessNum(String accessNum) {
        this.accessNum = accessNum;
    }

    public String getCallee() {
        return callee;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getReleaseAt() {
        return releaseAt;
    }

    public void setReleaseAt(String releaseAt) {
        this.releaseAt = releaseAt;
    }

    /**
     * Under JavaBean naming, isIsRealNum and setIsRealNum describe a property named isRealNum,
     * which matches the field.
     */
    public boolean isIsRealNum() {
        return isRealNum;
    }

    public void setIsRealNum(boolean isRealNum) {
        this.isRealNum = isRealNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
