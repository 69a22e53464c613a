/*
 * Pairs the running order detail screen with its presenter. The presenter either reads an
 * OrderInfo already in hand or sends a request, and it answers through the View callbacks.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.AdditionalServiceInfo;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.GoodInfo;
import com.renroza.quanxing.data.respones.OrderChargeDetailInfo;
import com.renroza.quanxing.data.respones.OrderInfo;

import java.util.List;

public interface OrderRuingDetailContract {
    /**
     * Callbacks the presenter uses to push data onto the screen.
     */
    interface View extends BaseView {
        /**
         * Address list: the sender address first, then the sub-order stops for logistics orders.
         */
        void setAddress(List<AddressInfo> adds);

        /**
         * The presenter shown calls this only with a non-empty list.
         */
        void setServeProblem(List<ServerProblemType> serverProblemTypes);

        /*
         *物流
         * */
        void setLogisticsInfo(List<GoodInfo> goodInfos, List<CargoTypeInfo> typeInfos);

        /*
         * 洗车*/
        void setCarWashInfo();

        /*
         *道路
         * */
        void setRoadAssistance(List<AdditionalServiceInfo> additionalServiceInfos);

        /*
         *家电维修
         * */
        void setElectric(String zh, String str);


        /**
         * Called once the clear-goods request reports success.
         */
        void cleanGoodSuccess();


        void setRetentionCharge(List<OrderChargeDetailInfo> infos);

        void setOrderDetail(OrderInfo orderInfo);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Works from the given order alone and sends no request.
         */
        void getOrderContent(OrderInfo info);

        void cleanGood(Activity activity, String orderId, String token);

        void getRetentionCharge(Activity activity, String orderId);

        /**
         * Takes the concrete activity type rather than a plain Activity.
         */
        void getOrderDetail(OrderRuingDetailActivity activity, GetOrderDetailParam param);
    }
}
