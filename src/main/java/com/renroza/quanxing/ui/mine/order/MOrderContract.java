/*
 * Ties the order screen to its presenter: getServerModelList fetches the configurable order types
 * for the given activity, and the view receives the resulting groups in
 * setAvailableOrderTypesList.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.ServerModeTypeResult;

import java.util.List;

public interface MOrderContract {
    interface View extends BaseView {
        //获取订单类型成功
        void setAvailableOrderTypesList(List<ServerModeTypeResult> result);

    }

    interface Presenter extends BasePresenter<View> {
        //获取配置的订单类型
        void getServerModelList(Activity activity);
    }
}
