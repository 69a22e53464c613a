/*
 * Declares the presenter and view roles for the order dialog, and neither adds methods to its
 * base.
 */
package com.renroza.quanxing.ui.order.signalr;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface ArrangeSignalrOrderContract {

    interface Presenter extends BasePresenter<ArrangeSignalrOrderContract.View> { }

    interface View extends BaseView { }

}
