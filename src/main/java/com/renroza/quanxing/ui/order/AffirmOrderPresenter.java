/*
 * Fetches and confirms orders through RetrofitApiHelper and turns a loaded order into calls on the
 * view. getOrderDetail and confirmOrder pass their results through CuObserver callbacks to
 * setOrderDetail and confirmOrderSuccess. The activity then calls getOrderContent, which builds
 * the address list and picks the section for the order type. Every view call first checks mView
 * for null.
 */
package com.renroza.quanxing.ui.order;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.request.ConfirmOrderParam;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

import java.util.ArrayList;
import java.util.List;

public class AffirmOrderPresenter extends BaseImPresenter<AffirmOrderContract.View> implements AffirmOrderContract.Presenter {


    public AffirmOrderPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, AffirmOrderContract.View mView) {
        super(retrofitApiHelper, greenDaoHelper, mView);
    }

    @Override
    public void getOrderContent(OrderInfo info) {
        dealOrder(info);
    }

    @Override
    public void confirmOrder(Activity activity, ConfirmOrderParam param) {
        // Only success is handled here, and the String payload of the response is not read.
        retrofitApiHelper.confirmOrder(param, new CuObserver<String>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                if (mView != null)
                    mView.confirmOrderSuccess();
            }
        });
    }

    @Override
    public void getOrderDetail(Activity activity, GetOrderDetailParam param) {
        retrofitApiHelper.getOrderDetail(param, new CuObserver<OrderInfo>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> results) {
                // The result may be null; setOrderDetail ignores that case.
                if (mView != null)
                    mView.setOrderDetail(results.getResult());

            }
        });
    }

    /**
     * 添加子订单的收货地址
     */
    private void addSubOrderAddress(OrderInfo orderInfo, List<AddressInfo> addressInfos) {
        // Appends each sub-order's next location in list order, null entries included, after the
        // sender address already in the list.
        for (int i = 0; i < orderInfo.getSubOrders().size(); i++) {
            AddressInfo addressInfo = orderInfo.getSubOrders().get(i).getNextLocation();
            addressInfos.add(addressInfo);
        }
    }

    /**
     * A logistics order with two sub-orders gives three addresses, the sender followed by the two
     * next locations, and then a setLogisticsInfo call. A car-wash order gives only the sender
     * address and setCarWashInfo. A type that matches none of the four checks gets addresses only,
     * and a null order does nothing.
     */
    private void dealOrder(OrderInfo orderInfo) {
        if (orderInfo != null) {
            String orderType = orderInfo.getOrderType();
            List<AddressInfo> addressInfos = new ArrayList<>();
            addressInfos.add(orderInfo.getSenderAddress());
            if (OrderType.isLogistics(orderType)) {
                addSubOrderAddress(orderInfo, addressInfos);
            }
            if (mView != null)
                mView.setAddress(addressInfos);

            if (OrderType.isLogistics(orderType)) {
                if (mView != null)
                    mView.setLogisticsInfo(orderInfo.getGoodsList(), orderInfo.getCommonTypeList());
            } else if (OrderType.isCarWash(orderType)) {
                if (mView != null)
                    mView.setCarWashInfo();
            } else if (OrderType.isRoadAssistance(orderType)) {
                if (mView != null)
                    mView.setRoadAssistance(orderInfo.getAdditionalServiceList());
            } else if (OrderType.isElectricalAppliance(orderType)) {
                if (mView != null)
                    mView.setElectric(orderInfo.getOrderTypeZh(), orderInfo.getAdditionalServiceStr());
            }
        }
    }

}
