/*
 * Presenter that fills the running order detail screen. getOrderContent works without the network:
 * it builds the address list, picks callbacks by order type and then reports service problems. The
 * other three public methods send requests through RetrofitApiHelper with an activity-bound
 * CuObserver and pass the result to the view in onSuccess. Every callback checks mView first,
 * because the view can be gone by the time a response arrives.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.request.ClearOrderGoodsParam;
import com.renroza.quanxing.data.request.GetDetailsOfChargesParam;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.OrderChargeDetailResponse;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.SubOrderInfo;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.utils.app.SPUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderRuingDetailPresenter extends BaseImPresenter<OrderRuingDetailContract.View> implements OrderRuingDetailContract.Presenter {
    public OrderRuingDetailPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, OrderRuingDetailContract.View view) {
        super(retrofitApiHelper, greenDaoHelper, view);
    }


    @Override
    public void getOrderContent(OrderInfo orderInfo) {
        dealOrder(orderInfo);
    }

    @Override
    public void cleanGood(final Activity activity, String orderId, String token) {
        // The request carries the order id and the caller's token.
        ClearOrderGoodsParam param = new ClearOrderGoodsParam(orderId, token);
        retrofitApiHelper.clearOrderGoods(param, new CuObserver<String>(activity) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                // The view may have detached while the request was in flight, so there is nothing
                // to update.
                if (mView == null) {
                    return;
                }
                mView.cleanGoodSuccess();
            }
        });
    }

    @Override
    public void getRetentionCharge(Activity activity, String orderId) {
        // Tenant id comes from shared preferences and falls back to 3 when it was never stored.
        int tenantId = SPUtil.getSharedIntData("tenantId", 3);
        // Only the order id and tenant vary between calls; the other two arguments are fixed.
        GetDetailsOfChargesParam param = new GetDetailsOfChargesParam(orderId, null, "3", tenantId);

        retrofitApiHelper.getDetailsOfCharges(param, new CuObserver<OrderChargeDetailResponse>(activity) {

            @Override
            public void onSuccess(BaseResponse<OrderChargeDetailResponse> results) {
                if (mView == null) {
                    return;
                }
                // Only the item list of the charge response reaches the view.
                mView.setRetentionCharge(results.getResult().getItems());
            }
        });
    }

    @Override
    public void getOrderDetail(OrderRuingDetailActivity activity, GetOrderDetailParam param) {
        retrofitApiHelper.getOrderDetail(param, new CuObserver<OrderInfo>(activity, true) {

            @Override
            public void onSuccess(BaseResponse<OrderInfo> results) {
                if(mView==null)
                    return;
                mView.setOrderDetail(results.getResult());
            }
        });
    }



    /**
     * A null order does nothing. Otherwise the address list always starts with the sender. For
     * logistics orders, each sub-order's next location follows in order, so two sub-orders give
     * [sender, sub1 next, sub2 next]. Every other type gives [sender].
     */
    private void dealOrder(OrderInfo info) {
        if (info != null) {
            String orderType = info.getOrderType();
            List<AddressInfo> addressInfos = new ArrayList<>();
            // Added as returned, even when the order has no sender address.
            addressInfos.add(info.getSenderAddress());
            //物流订单
            if (OrderType.isLogistics(orderType)) {
                addSubOrderAddress(info, addressInfos);
            }

            if (mView != null)
                mView.setAddress(addressInfos);

            //物流订单
            if (OrderType.isLogistics(orderType)) {
                if (mView != null)
                    mView.setLogisticsInfo(info.getGoodsList(), info.getCommonTypeList());
                //洗车
            } else if (OrderType.isCarWash(orderType)) {
                if (mView != null)
                    mView.setCarWashInfo();
                //道路救援
            } else if (OrderType.isRoadAssistance(orderType)) {
                if (mView != null)
                    mView.setRoadAssistance(info.getAdditionalServiceList());
                //家电维修
            } else if (OrderType.isElectricalAppliance(orderType))
                if (mView != null)
                    mView.setElectric(info.getOrderTypeZh(),info.getAdditionalServiceStr());
            // Outside the type chain, so service problems are checked for every non-null order
            // whatever its type.
            dealServeProblem(info);
        }

    }

    /**
     * 将子订单信息添加到
     *
     * @param info       主订单信息
     * @param addressTag 地址信息
     */
    private void addSubOrderAddress(OrderInfo info, List<AddressInfo> addressTag) {
        // Each sub-order is cast to SubOrderInfo and adds its next location in list order.
        for (int i = 0; i < info.getSubOrders().size(); i++) {
            AddressInfo bean = ((SubOrderInfo) info.getSubOrders().get(i)).getNextLocation();
            addressTag.add(bean);
        }
    }

    //处理服务问题
    private void dealServeProblem(OrderInfo orderInfo) {
        List<ServerProblemType> serverProblemTypes = new ArrayList<>();
        // Any non-zero dispute status counts as a dispute.
        if (orderInfo.getDisputeStatus() != 0) {
            serverProblemTypes.add(ServerProblemType.DISPUTE);
        }
        if (orderInfo.isGoodsChanged()) {
            serverProblemTypes.add(ServerProblemType.GOODS_CHANGED);
        }
        // An empty list is not sent, so the view is left as it was. A dispute status of 2 with
        // unchanged goods sends [DISPUTE].
        if (mView != null && serverProblemTypes.size() > 0) {
            mView.setServeProblem(serverProblemTypes);
        }
    }
}
