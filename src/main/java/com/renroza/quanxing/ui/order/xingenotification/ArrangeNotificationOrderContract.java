/*
 * Empty View and Presenter interfaces that pair the notification dialog with its presenter through
 * the BaseView and BasePresenter bases.
 */
package com.renroza.quanxing.ui.order.xingenotification;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface ArrangeNotificationOrderContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<ArrangeNotificationOrderContract.View> {

    }
}
