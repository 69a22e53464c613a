/*
 * Pairs the settlement view and presenter: the presenter fetches charges and task-line orders and
 * returns results through the view's two callbacks.
 */
package com.renroza.quanxing.ui.order;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.OrderChargeDetailInfo;

import java.util.List;

public interface SettlementOrderContract {

    interface View extends BaseView {
        void setDetailsOfCharges(List<OrderChargeDetailInfo> items);

        /**
         * The presenter passes true only when the task-line query returned at least one order.
         */
        void setJumpTaskOverView(boolean isHaveNextTaskOrder);
    }

    interface Presenter extends BasePresenter<View> {
        void getDetailsOfCharges(Activity activity, String code);

        void getTaskOverViewOrder(Activity activity, String time);
    }
}
