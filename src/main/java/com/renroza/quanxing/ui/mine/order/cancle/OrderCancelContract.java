/*
 * Defines how the cancelled-orders list and its presenter talk. The presenter loads pages and
 * stores filter values, and the view receives a first page, appended pages, the end-of-data signal
 * and the end of a refresh.
 */
package com.renroza.quanxing.ui.mine.order.cancle;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.MultiTypeOrderInfo;

import java.util.List;

public interface OrderCancelContract {

    interface View extends BaseView{
        void refreshComplete();

        void loadNoMoreOrders();

        void setCancelOrder(List<MultiTypeOrderInfo> orders);

        void setLoadMoreCancelOrder(List<MultiTypeOrderInfo> orders);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * isFresh marks a refresh and isLoad marks a next-page load; when both are false, the call
         * is a first or filtered load.
         */
        void getCancelOrders(Activity activity, boolean isFresh, boolean isLoad);

        void updateMyOrderFilterType(String orderStatus1, String orderType);
    }
}
