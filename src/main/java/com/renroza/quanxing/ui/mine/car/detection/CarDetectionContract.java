/*
 * Pairs the two roles of the inspection-record screen: the activity asks getPagedRecords for a
 * vehicle, and the presenter answers through setVehicleInspectionInfo or noCarDetection.
 */
package com.renroza.quanxing.ui.mine.car.detection;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.VehicleInspectionInfo;

public interface CarDetectionContract {
    interface Presenter extends BasePresenter<View> {
        void getPagedRecords(Activity activity, int vehicleId);
    }

    interface View extends BaseView {
        void setVehicleInspectionInfo(VehicleInspectionInfo result);

        void noCarDetection();
    }
}
