/*
 * Pairs the order-detail screen with its presenter. The presenter receives the order through
 * getOrderContent and answers only through the View setters. setAddress and setServeProblem are
 * shared steps, while each of the four other setters fills the section for one order type.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.respones.AdditionalServiceInfo;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.GoodInfo;
import com.renroza.quanxing.data.respones.OrderInfo;

import java.util.List;

public interface OrderInfoContract {
    interface View extends BaseView {
        void setAddress(List<AddressInfo> addressInfos);

        void setLogisticsInfo(List<GoodInfo> goodInfos, List<CargoTypeInfo> commonTypeList);

        void setCarWashInfo();

        void setRoadAssistance(List<AdditionalServiceInfo> additionalServiceList);

        void setElectric(String orderTypeZh, String additionalServiceStr);

        void setServeProblem(List<ServerProblemType> serverProblemTypes);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Gives no return value; results reach the screen only as View callbacks.
         */
        void getOrderContent(OrderInfo orderInfo);
    }
}
