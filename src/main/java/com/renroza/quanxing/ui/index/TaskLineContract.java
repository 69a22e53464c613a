/*
 * Pairs the dispatch screen's view callbacks with the presenter actions that feed them. Presenter
 * methods start requests or read cached settings and report back through the view methods: order
 * lists with the refresh state, listening state, status text, inspection warnings and schedules.
 */
package com.renroza.quanxing.ui.index;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.enums.InspectionType;
import com.renroza.quanxing.data.request.MultiInspectionInfo;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.respones.GetDriverSchedulesRes;
import com.renroza.quanxing.data.respones.OrderInfo;

import java.util.List;

/**
 * 派单
 */
public interface TaskLineContract {

    interface View extends BaseView {
        void setTaskLineOrder(List<OrderInfo> bizOrderList);

        void refreshComplete();

        void setListeneingSetting(boolean isListeneing);

        void setTextSatusString(String statusString);

        void startVehicleInspectionInfo(MultiInspectionInfo inspectionInfo, InspectionType carType);

        /**
         * Called before an order request starts; the presenter calls refreshComplete when that
         * request fails or returns a result.
         */
        void setRefreshing();

        void arrangetimeAndTaskNumber(List<GetDriverSchedulesRes> getDriverRes);
    }

    interface Presenter extends BasePresenter<View> {


        void getVehicleInspectionInfo(Activity activity);

        /**
         * The activity passed here is kept by the presenter and later used by getDriverSchedule
         * and toggleListeningSetting, so this should be called before them.
         */
        void getTaskLineOrders(TaskLineActivity taskLineActivity, String ListenerSetting);

        void toggleListeningSetting(Activity activity);

        void getCurrentListeningSetting();

        void checkListenOrder(Activity activity);

        void getDriverSchedule(ValueBean value_driver);

        void IsWSConnected(Activity activity);
    }

}
