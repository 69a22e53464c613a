/*
 * Defines an empty view and presenter pair for the read-only evaluation screen, which relies only
 * on the base interfaces.
 */
package com.renroza.quanxing.ui.mine.order.complete.evaluate;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface EvaluateContract {
    interface View extends BaseView{

    }
    interface Presenter extends BasePresenter<View>{

    }
}
