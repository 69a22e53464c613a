/*
 * Turns one order into the view calls that build the detail screen's dynamic parts.
 * getOrderContent first builds the address list, then picks a section by order type, and then
 * reports service problems. The types are checked as logistics, car wash, road assistance and
 * electrical appliance, in that order, and at most one section is picked. Every view call is
 * skipped while mView is null.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

import java.util.ArrayList;
import java.util.List;

public class OrderInfoPresenter extends BaseImPresenter<OrderInfoContract.View>
        implements OrderInfoContract.Presenter {

    public OrderInfoPresenter(RetrofitApiHelper repository, GreenDaoHelper sqlDataHelper, OrderInfoContract.View view) {
        super(repository, sqlDataHelper, view);
    }

    public void getOrderContent(OrderInfo orderInfo) {
        dealOrder(orderInfo);
    }

    /**
     * 设置物流下曾地址
     */
    private void addSubOrderAddress(OrderInfo orderInfo, List<AddressInfo> addressInfos) {
        // Appends each sub-order's next location after the sender address; for example, two
        // sub-orders give three entries. getSubOrders must not be null, and null locations are
        // added as they are.
        for (int i = 0; i < orderInfo.getSubOrders().size(); i++) {
            AddressInfo addressInfo = orderInfo.getSubOrders().get(i).getNextLocation();
            addressInfos.add(addressInfo);
        }
    }

    private void dealServeProblem(OrderInfo orderInfo) {
        List<ServerProblemType> serverProblemTypes = new ArrayList<>();
        if (orderInfo.isGoodsChanged()) {
            serverProblemTypes.add(ServerProblemType.GOODS_CHANGED);
        }
        // Only a goods change is checked. With none, the view is not called at all, so
        // rvServerProblem keeps its layout visibility.
        if (mView != null && serverProblemTypes.size() > 0) {
            mView.setServeProblem(serverProblemTypes);
        }
    }

    private void dealOrder(OrderInfo orderInfo) {
        // A null order produces no view calls.
        if (orderInfo != null) {
            String orderType = orderInfo.getOrderType();
            List<AddressInfo> addressInfos = new ArrayList<>();
            addressInfos.add(orderInfo.getSenderAddress());
            if (OrderType.isLogistics(orderType)) {
                addSubOrderAddress(orderInfo, addressInfos);
            }
            if (mView != null) {
                mView.setAddress(addressInfos);
            }

            // An order type that matches none of the four adds no section, but the address list
            // and the problem check still run.
            if (OrderType.isLogistics(orderType)) {
                if (mView != null) {
                    mView.setLogisticsInfo(orderInfo.getGoodsList(), orderInfo.getCommonTypeList());
                }
            } else if (OrderType.isCarWash(orderType)) {
                if (mView != null) {
                    mView.setCarWashInfo();
                }
            } else if (OrderType.isRoadAssistance(orderType)) {
                if (mView != null) {
                    mView.setRoadAssistance(orderInfo.getAdditionalServiceList());
                }
            } else if (OrderType.isElectricalAppliance(orderType)) {
                if (mView != null) {
                    mView.setElectric(orderInfo.getOrderTypeZh(), orderInfo.getAdditionalServiceStr());
                }
            }

            dealServeProblem(orderInfo);
        }
    }
}
