/*
 * Pairs the road-assistance screen with its presenter: View lists the callbacks through which the
 * screen shows results, and Presenter lists the requests the screen makes, taking the Activity
 * where one is needed.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.data.respones.OrderInfo;

import java.util.ArrayList;

public interface RoadAssistanceContract {

    interface View extends BaseView{

        void setFilterOrderPhotos(ArrayList<ServerPhotoUri> result);

        void setOrderDetail(OrderInfo result);

        /**
         * The activity reads the first argument as the step label and the second as whether the
         * slide control, rather than the take-photo row, is shown.
         */
        void setOrderNaviBtState(String arriveSender,boolean isShowSlide);

        void updateOrderStatusSuccess(OrderInfo result);

        void updatePhotosSuccess();

        void resetNextStepRoadAssistanceBt();

    }

    interface Presenter extends BasePresenter<View>{
        void getRoadAssistanceNaviBtState(String status);

        void nextStepRoadAssistance(Activity activity,OrderInfo orderInfo,String logStr);

        void dealOrderPhotos(Activity activity, ArrayList<String> photos, String orderId, String orderType);

        void getOrderDetail(Activity activity,String orderId,String orderType);

        void filterOrderPhotos(OrderInfo result);

    }
}
