/*
 * Declares an empty view and presenter pair whose only job is to bind the base presenter type to
 * this view type.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface SureReciverGoodsContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
