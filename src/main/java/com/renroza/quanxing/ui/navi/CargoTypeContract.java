/*
 * Pairs the cargo type screen with its presenter: getCargoType takes the types already chosen, and
 * setCargoType receives the full list to display with those choices marked.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;

import java.util.List;

public interface CargoTypeContract {
    interface View extends BaseView {
        void setCargoType(List<ServerModeTypeInfo> cargoType);
    }

    interface Presenter extends BasePresenter<CargoTypeContract.View> {
        void getCargoType(Activity activity, List<CargoTypeInfo> cagroType);
    }
}
