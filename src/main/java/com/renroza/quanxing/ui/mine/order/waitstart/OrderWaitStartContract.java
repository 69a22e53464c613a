/*
 * Pairs the wait-start tab's view callbacks with its presenter: first pages replace the list,
 * later pages append to it, and loadNoMoreOrders ends paging.
 */
package com.renroza.quanxing.ui.mine.order.waitstart;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.MultiTypeOrderInfo;

import java.util.List;

public interface OrderWaitStartContract {
    interface View extends BaseView {
        void refreshComplete();
        void setWaitStartOrder(List<MultiTypeOrderInfo> orders);
        void setLoadMoreWaitStartOrder(List<MultiTypeOrderInfo> orders);
        void loadNoMoreOrders();
    }

    interface Presenter extends BasePresenter<OrderWaitStartContract.View>{
       /**
        * isFresh marks a user refresh and isLoad a next-page request; both false means a plain
        * first-page load.
        */
       void getStartOrders(Activity activity, boolean isFresh,boolean isLoad);
       void updateMyOrderFilterType(String orderStatus1,String orderType);
    }



}
