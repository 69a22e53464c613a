/*
 * Defines both sides of the order-confirmation screen. Presenter takes the requests: fetch the
 * detail, confirm the order, and split a loaded order into display parts. View receives the
 * results: the loaded order, its addresses, one type-specific section and the confirmation
 * success. In AffirmOrderActivity and AffirmOrderPresenter, each presenter result comes back as a
 * View call.
 */
package com.renroza.quanxing.ui.order;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.ConfirmOrderParam;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.AdditionalServiceInfo;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.GoodInfo;
import com.renroza.quanxing.data.respones.OrderInfo;

import java.util.List;

public interface AffirmOrderContract {

    interface View extends BaseView {

        void setAddress(List<AddressInfo> addressInfoList);

        void setLogisticsInfo(List<GoodInfo> goodsList, List<CargoTypeInfo> commonTypeList);

        void setCarWashInfo();

        void setRoadAssistance(List<AdditionalServiceInfo> additionalServiceList);

        void setElectric(String orderTypeZh, String additionalServiceStr);

        void confirmOrderSuccess();

        void setOrderDetail(OrderInfo result);
    }

    interface Presenter extends BasePresenter<View> {

        void getOrderContent(OrderInfo mOrderInfo);

        void confirmOrder(Activity activity, ConfirmOrderParam param);

        void getOrderDetail(Activity activity, GetOrderDetailParam param);
    }

}
