/*
 * Pairs the order-detail screen with its presenter. The presenter fetches an order and the view
 * stores and shows it through setOrderDetail. The view then asks for content, and the presenter
 * answers through setAddress and at most one of the four section setters.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.AdditionalServiceInfo;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.GoodInfo;
import com.renroza.quanxing.data.respones.OrderInfo;

import java.util.List;

public interface OrderWaitStartDetailContract {


    interface View extends BaseView {

        /**
         * The goods list may be null or empty, in which case the view leaves the cargo list
         * hidden.
         */
        void setLogisticsInfo(List<GoodInfo> goodInfos, List<CargoTypeInfo> commonTypeList);

        void setCarWashInfo();

        void setRoadAssistance(List<AdditionalServiceInfo> additionalServiceList);

        void setElectric(String orderTypeZh, String additionalServiceStr);

        void setOrderDetail(OrderInfo result);

        void setAddress(List<AddressInfo> addressInfos);

    }

    interface Presenter extends BasePresenter<View> {

        void getOrderDetail(Activity activity, GetOrderDetailParam param);

        /**
         * Expects an order that has already been passed to setOrderDetail, because the view's
         * section setters read the stored order.
         */
        void getOrderContent(OrderInfo orderInfo);
    }
}
