/*
 * Pairs the presenter and view roles for the order-photo screen: the presenter is asked for the
 * photos of one order and answers by passing the list to the view.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.OrderPhotoInfo;

import java.util.List;

public interface ModifyGoodPhotoContract {
    interface Presenter extends BasePresenter<View> {

        void getOrderPhotos(Activity activity,String orderNo,String orderType);
    }

    interface View extends BaseView {
        void setOrderPhotos(List<OrderPhotoInfo> orderPhotoList);
    }
}
