/*
 * Loads one order's detail over the network and turns it into the screen's sections.
 * getOrderDetail forwards a successful response to the view's setOrderDetail. The view then calls
 * getOrderContent, which builds the address list and calls at most one type-specific section
 * method. Every view call is skipped once mView is null.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

import java.util.ArrayList;
import java.util.List;

public class OrderWaitStartDetailPresenter extends BaseImPresenter<OrderWaitStartDetailContract.View>
        implements OrderWaitStartDetailContract.Presenter {

    public OrderWaitStartDetailPresenter(RetrofitApiHelper retrofitApiHelper,
                                         GreenDaoHelper greenDaoHelper, OrderWaitStartDetailContract.View view) {
        super(retrofitApiHelper, greenDaoHelper, view);
    }

    @Override
    public void getOrderContent(OrderInfo orderInfo) {
        dealOrder(orderInfo);
    }

    @Override
    public void getOrderDetail(Activity activity, GetOrderDetailParam param) {
        // The activity and true are handed to CuObserver, and only onSuccess is overridden here.
        // The result may be null, which setOrderDetail ignores.
        retrofitApiHelper.getOrderDetail(param, new CuObserver<OrderInfo>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> results) {
                if (mView!=null){
                    mView.setOrderDetail(results.getResult());
                }
            }
        });
    }

    /**
     * 加载 物流的地址
     */
    private void addSubOrderAddress(OrderInfo orderInfo, List<AddressInfo> addressInfos){
        // Appends each sub-order's next location in sub-order sequence. getSubOrders() must not be
        // null, and a null next location is added as a null entry.
        for (int i=0; i<orderInfo.getSubOrders().size(); i++){
            AddressInfo addressInfo = orderInfo.getSubOrders().get(i).getNextLocation();
            addressInfos.add(addressInfo);
        }
    }


    private void dealOrder(OrderInfo orderInfo){
        if (orderInfo != null){
            String orderType = orderInfo.getOrderType();

            // The sender address always comes first. A logistics order with 2 sub-orders gives 3
            // entries: sender, stop 1, stop 2. Other order types give just 1.
            List<AddressInfo> addressInfos = new ArrayList<>();
            addressInfos.add(orderInfo.getSenderAddress());
            if (OrderType.isLogistics(orderType)){
                addSubOrderAddress(orderInfo, addressInfos);
            }
            if (mView != null) {
                mView.setAddress(addressInfos);
            }

            //根据订单类型显示隐藏
            if (OrderType.isLogistics(orderType)){
                //物流，货物信息
                if (mView != null) {
                    mView.setLogisticsInfo(orderInfo.getGoodsList(), orderInfo.getCommonTypeList());
                }
            }else if (OrderType.isCarWash(orderType)){
                //洗车
                if (mView != null) {
                    mView.setCarWashInfo();
                }
            }else if (OrderType.isRoadAssistance(orderType)){
                //道路救援
                if (mView != null) {
                    mView.setRoadAssistance(orderInfo.getAdditionalServiceList());
                }
            }else if (OrderType.isElectricalAppliance(orderType)){
                //家电
                if (mView != null) {
                    mView.setElectric(orderInfo.getOrderTypeZh(), orderInfo.getAdditionalServiceStr());
                }
            }
        }
    }

}
