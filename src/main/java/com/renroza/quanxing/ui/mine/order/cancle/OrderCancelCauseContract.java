/*
 * Pairs the cause screen's view and presenter types; neither adds methods beyond its base
 * interface.
 */
package com.renroza.quanxing.ui.mine.order.cancle;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface OrderCancelCauseContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
