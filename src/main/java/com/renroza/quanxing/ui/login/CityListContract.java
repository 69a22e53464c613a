/*
 * Pairs the city list screen with its presenter: the view calls getRegionsForApp, and the
 * presenter answers by calling setRegionsForApp with the flattened cities and the group letters in
 * server order.
 */
package com.renroza.quanxing.ui.login;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.CityItemEntity;

import java.util.List;

public interface CityListContract {
    interface View extends BaseView {
        /**
         * 返回开放城市列表
         *
         * @param result
         * @param letters
         */
        void setRegionsForApp(List<CityItemEntity> result, String[] letters);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 获取开放城市列表
         *
         * @param activity
         */
        void getRegionsForApp(Activity activity);
    }
}
