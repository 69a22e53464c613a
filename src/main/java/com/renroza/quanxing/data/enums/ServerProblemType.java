/*
 * Attaches a Chinese description to each of two service problem kinds.
 */
package com.renroza.quanxing.data.enums;

/**
 * 服务问题类别
 */
public enum ServerProblemType {

    DISPUTE("纠纷处理进度"),
    GOODS_CHANGED("货物更改照片");

    /**
     * The field is package-private, so classes in this package can read describe without calling
     * getDescribe.
     */
    String describe;

    ServerProblemType(String describe) {
        this.describe = describe;
    }

    public String getDescribe() {
        return describe;
    }
}
