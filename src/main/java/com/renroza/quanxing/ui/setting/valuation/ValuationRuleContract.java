/*
 * Pairs the pricing-rule view and presenter types. Neither adds members beyond BaseView and
 * BasePresenter.
 */
package com.renroza.quanxing.ui.setting.valuation;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

/**
 * @des 计价规则
 */

public interface ValuationRuleContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
