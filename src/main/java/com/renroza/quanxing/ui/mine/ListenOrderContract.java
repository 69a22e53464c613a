/*
 * Pairs the view and presenter roles of the listen-order screen. The presenter builds the check
 * items, uploads logs and queries driver status, and the view callbacks answer each step in that
 * order. The Activity arguments are passed on to the network observers.
 */
package com.renroza.quanxing.ui.mine;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.ListenOrderInfo;

import java.util.List;

public interface ListenOrderContract {

    interface View extends BaseView {

        void setListenOrder(List<ListenOrderInfo> listenOrderInfoList);

        void updateListenOrderStatus(ListenOrderInfo listenOrderInfo,int position);

        void checkListenerComplete();

        void uploadlogSuccess();
    }

    interface Presenter extends BasePresenter<View> {

        void getListenOrder();

        void checkListenOrder(Activity activity);

        public void uploadLogfiles(Activity activity) ;
    }

}
