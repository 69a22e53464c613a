package com.renroza.quanxing.data.enums;

/**
 * Filter of the wallet records; getType is the value sent as DriverWalletRecordParam.type.
 */
public enum DriverWalletType {
    /**
     * 全部: no filter, the same empty type the record list starts with.
     */
    ALL(""),
    /**
     * 收入
     */
    INCOME("Income"),
    /**
     * 支出
     */
    EXPENDITURE("Expenditure");

    private String type;

    DriverWalletType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
