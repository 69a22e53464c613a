/*
 * Declares the calls between the screen listing orders waiting for completion and its presenter.
 * The presenter loads pages of orders, applies a status/type filter and runs the receipt steps.
 * The view receives the first page, appended pages, the end of data and a refresh signal, plus one
 * success callback per receipt step. The fragment chains those steps: photo upload, then order
 * photo update, then receipt.
 */
package com.renroza.quanxing.ui.mine.order.waitcomplete;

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

public interface OrderWaitCompleteContract {
    interface View extends BaseView {
        void refreshComplete();


        void setWaitCompleteOrder(List<MultiTypeOrderInfo> orders);

        void setLoadMoreWaitCompleteOrder(List<MultiTypeOrderInfo> orders);

        void loadNoMoreOrders();

        void uploadReceiptPhotoSuccess(ResUploadImage result);

        void receiptOrderSuccess(OrderInfo result);


        void updatePhotosSuccess();
    }

    interface Presenter extends BasePresenter<OrderWaitCompleteContract.View> {
        /**
         * isRefresh and loadMore are separate flags; the fragment sets loadMore only when asking
         * for a further page and isRefresh only from its refresh().
         */
        void getWaitCompleteOrders(Activity activity, boolean isRefresh, boolean loadMore);

        void updateMyOrderFilterType(String orderStatus, String orderType);

        void uploadReceiptPhoto(Activity activity, File newFile);

        void receiptOrder(Activity activity, ReceiptOrderParam param);


        void updateOrderPhotos(Activity activity, UpdateOrderPhotosParam param);
    }
}
