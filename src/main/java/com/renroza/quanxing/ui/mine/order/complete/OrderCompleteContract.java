/*
 * Defines the two sides of the completed-orders screen. The View receives order lists, paging
 * signals and the success of each receipt step. The Presenter loads pages, holds the filter, and
 * performs the receipt upload, photo update and receipt calls. Each Presenter action reports back
 * through a matching View callback.
 */
package com.renroza.quanxing.ui.mine.order.complete;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.ReceiptOrderParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.respones.MultiTypeOrderInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;

import java.io.File;
import java.util.List;

public interface OrderCompleteContract {

    interface View extends BaseView {

        void setCompleteOrder(List<MultiTypeOrderInfo> orders);

        void setLoadMoreCompleteOrder(List<MultiTypeOrderInfo> orders);

        void refreshComplete();

        void loadNoMoreOrders();

        void uploadReceiptPhotoSuccess(ResUploadImage results);

        void receiptOrderSuccess(OrderInfo result);

        void updatePhotosSuccess();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * isFresh marks a user refresh and isLoad a next-page request; when both are false, the
         * first page is loaded with a progress display.
         */
        void getCompleteOrders(Activity activity, boolean isFresh, boolean isLoad);

        /**
         * The stored filter is applied to the next getCompleteOrders call.
         */
        void updateMyOrderFilterType(String orderStatus, String orderType);

        void uploadReceiptPhoto(Activity activity, File file);

        void updateOrderPhotos(Activity activity, UpdateOrderPhotosParam param);

        void receiptOrder(Activity activity, ReceiptOrderParam param);
    }
}
