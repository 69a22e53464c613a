/*
 * Pairs the order-detail screen with its presenter, and each Presenter request has one View
 * callback. The presenter fetches or sends order data such as details, charges, receipt photos and
 * uploads. The view then receives the result through the matching callback.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.request.GetOrderPhotosParam;
import com.renroza.quanxing.data.request.ReceiptOrderParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.respones.OrderChargeDetailInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.OrderPhotoInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;

import java.io.File;
import java.util.List;

public interface OrderComDetailContract {

    interface View extends BaseView {

        void setOrderDetail(OrderInfo params);

        void setDetailsOfCharges(List<OrderChargeDetailInfo> orderChargeDetailResponse);

        /**
         * Receives a single photo, the first entry of the fetched list.
         */
        void setReceiptPhoto(OrderPhotoInfo orderPhotoInfo);

        void receiptOrderSuccess(OrderInfo orderInfo);

        /**
         * Called only when at least one problem type applies, so for other orders it is never
         * called.
         */
        void setServeProblem(List<ServerProblemType> serverProblemTypes);

        void uploadReceiptPhotoSuccess(ResUploadImage resUploadImage);

        void updatePhotosSuccess();
    }

    interface Presenter extends BasePresenter<OrderComDetailContract.View> {

        /**
         * Takes the concrete activity type, while the other requests accept any Activity.
         */
        void getOrderDetail(OrderComDetailActivity activity, GetOrderDetailParam params);

        void getDetailsOfCharges(Activity activity, String orderId);

        void getReceiptPhoto(Activity activity, GetOrderPhotosParam params);

        void receiptOrder(Activity activity, ReceiptOrderParam receiptOrderParam);

        /**
         * Works from the order already held, so no Activity is needed.
         */
        void getServeProblem(OrderInfo orderInfo);

        void uploadReceiptPhoto(Activity activity, File file);

        void updateOrderPhotos(Activity activity, UpdateOrderPhotosParam updateOrderPhotosParam);
    }
}
