/*
 * Defines the presenter and view pair for grabbing an order: the presenter sends the grab request,
 * confirms its outcome and looks up the countdown, and the view receives wait, finish, failure,
 * success and countdown calls.
 */
package com.renroza.quanxing.ui.order.xingenotification;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.LootOrderParam;

public interface ScrambleNotificationOrderContract {

    interface Presenter extends BasePresenter<View> {
        void lootOrder(Activity context,LootOrderParam lootOrderParam);
        void getLootOrderTime(String orderType);
        void lootOrderCallback(Activity context, String orderNum);
    }
    interface View extends BaseView {
        /**
         * Receives the server's remaining seconds before the outcome is known.
         */
        void lootOrderWait(int time);
        void lootOrderFinish();

        void lootFail(String message);

        void lootOrderSuccess();


        void setLootOrderTime(long time);
    }
}
