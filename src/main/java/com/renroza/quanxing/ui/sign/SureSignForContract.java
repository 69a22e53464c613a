/*
 * Defines the two sides of the sign-for screen. The View callbacks receive presenter results, and
 * the Presenter requests are made by the activity with itself as the Activity argument. The
 * activity chains these calls as a status check, an optional signature upload, then either a goods
 * confirmation or a photo update followed by a status update.
 */
package com.renroza.quanxing.ui.sign;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.ConfirmOrderGoodsParam;
import com.renroza.quanxing.data.respones.OrderChargeDetailInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.OrderStatusInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public interface SureSignForContract {

    interface View extends BaseView {

        void uploadOrderPhotoSuccess(ResUploadImage result);

        void setGoodCondition(List<ServerModeTypeInfo> goodConditions);

        void setOrderStatus(OrderStatusInfo result);


        /**
         * The activity calls this itself when the signature snapshot cannot be written.
         */
        void resetEnable();

        void setNotPaidRecords(List<OrderChargeDetailInfo> result);


        void updatePhotosSuccess();


        void confirmOrderGoodSuccess(OrderStatusInfo result);

        void updateOrderStatusSuccess(OrderInfo result);
    }

    interface Presenter extends BasePresenter<View> {

        void uploadOrderPhoto(Activity context, File file);

        /**
         * The activity passes the server photo names with the uploaded signature name already
         * appended.
         */
        void updateOrderPhotos(Activity context, String orderId, String orderType, ArrayList<String> originlPhotos);

        void getGoodCondition(Activity context);

        /**
         * The activity passes an empty suborderId for non-logistics orders.
         */
        void getOrderStatus(Activity context, String orderType,String orderId,String suborderId);


        /**
         * The activity sends this only for logistics orders that have both an order and a
         * sub-order.
         */
        void getNotPaidRecords(Activity context, String orderId, String subOrderId, String finishTime);


        void updateOrderStatus(Activity context, String orderTypeZh, String orderType, String orderId);

        void confirmOrderGood(Activity context, ConfirmOrderGoodsParam goodsParam, String orderId, String subOrderId);
    }
}
