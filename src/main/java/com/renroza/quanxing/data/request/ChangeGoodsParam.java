/*
 * Request data replacing the goods of an order: the order's id and type, the goods entries and the
 * cargo types, all passed once through the constructor.
 */
package com.renroza.quanxing.data.request;

import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.GoodInfo;

import java.util.List;

public class ChangeGoodsParam {

    private String orderId;
    private String orderType;
    /**
     * The lists are stored by reference, not copied, so the caller's later edits show through
     * here.
     */
    private List<GoodInfo> goodsList;
    private List<CargoTypeInfo> commonTypeList;

    public ChangeGoodsParam(String orderId, String orderType, List<GoodInfo> goodsList, List<CargoTypeInfo> commonTypeList) {
        this.orderId = orderId;
        this.orderType = orderType;
        this.goodsList = goodsList;
        this.commonTypeList = commonTypeList;
    }
}
