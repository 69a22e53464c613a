/*
 * Declares empty view and presenter roles for the detail screen; each one only inherits BaseView
 * or BasePresenter.
 */
package com.renroza.quanxing.ui.mine;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface ListenOrderDetailContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
