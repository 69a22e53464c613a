/*
 * Presenter for the pricing-rule screen that adds nothing to BaseImPresenter. Its constructor
 * passes only the view.
 */
package com.renroza.quanxing.ui.setting.valuation;

import com.renroza.quanxing.base.BaseImPresenter;

/**
 * @des 计价规则
 */

public class ValuationRulePresenter extends BaseImPresenter<ValuationRuleContract.View>
        implements ValuationRuleContract.Presenter {

    public ValuationRulePresenter(ValuationRuleContract.View mRootView) {
        super(mRootView);
    }
}
