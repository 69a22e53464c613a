/*
 * Pairs the vehicle screen's view and presenter. Presenter.getVehicleInfo starts a load for the
 * given Activity, and View.setVehicleInfo receives the loaded VehicleInfoResponse.
 */
package com.renroza.quanxing.ui.mine.car;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.VehicleInfoResponse;

/**
 *
 * 我的车辆
 */

public interface MineCarContract {
    interface View extends BaseView{
        void setVehicleInfo(VehicleInfoResponse result);
    }
    interface Presenter extends BasePresenter<View>{
        void getVehicleInfo(Activity activity);
    }
}
