/*
 * Holds one wallet record as plain fields, with no parcel support: payment method, type code and
 * label, order number, amounts, remarks and creation time. getCreationTime is the one getter that
 * reshapes its value; every other getter returns its field as set.
 */
package com.renroza.quanxing.data.respones;

import android.text.TextUtils;

import com.renroza.quanxing.utils.CovertTimeUtils;

public class DriverWalletRecordInfo {

    /** 支付方式 */
    private String payType;

    /** 类型 */
    private String type;

    /** 类型 中文 */
    private String typeZh;

    /** 系统订单号 */
    private String orderNumber;

    /** 账户金额 */
    private double accountAmount;

    /** 剩余金额*/
    private double surplusAmount;

    /** 备注 */
    private String remarks;

    /** 创建时间 */
    private String creationTime;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeZh() {
        return typeZh;
    }

    public void setTypeZh(String typeZh) {
        this.typeZh = typeZh;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public double getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(double accountAmount) {
        this.accountAmount = accountAmount;
    }

    public double getSurplusAmount() {
        return surplusAmount;
    }

    public void setSurplusAmount(double surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Passes non-empty times through CovertTimeUtils.getTime for display; null or empty values
     * come back untouched. The setter stores raw text, so feeding getCreationTime back into
     * setCreationTime stores the converted form, not the original.
     */
    public String getCreationTime() {
        return !TextUtils.isEmpty(creationTime) ? CovertTimeUtils.getTime(creationTime) : creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }
}
