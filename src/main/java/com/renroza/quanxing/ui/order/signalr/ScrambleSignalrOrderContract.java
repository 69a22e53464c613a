/*
 * Defines the calls between the grab-order screen and its presenter. The presenter fetches the
 * allowed time, sends the grab and later asks for its result; the view receives the time, success,
 * failure, a wait period in seconds or a finish.
 */
package com.renroza.quanxing.ui.order.signalr;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.LootOrderParam;

public interface ScrambleSignalrOrderContract {

    interface View extends BaseView {

        void lootOrderSuccess();

        void lootFail(String message);

        void lootOrderWait(int seconds);

        void lootOrderFinish();

        void setLootOrderTime(long time);
    }

    interface Presenter extends BasePresenter<View> {

        void lootOrder(Activity activity, LootOrderParam param);

        void lootOrderCallback(Activity activity, String orderId);

        void getLootOrderTime(String orderType);
    }
}
