/*
 * Pricing-rule screen. It sets its toolbar title, shows the static layout, and reads no Intent
 * data and handles no clicks. initInject builds the screen's Dagger component from the app
 * component, PresenterModule and ValuationRuleModule, both built with this activity, and injects
 * the presenter.
 */
package com.renroza.quanxing.ui.setting.valuation;

import android.os.Bundle;
import android.view.MenuItem;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerValuationRuleComponent;
import com.renroza.quanxing.module.ValuationRuleModule;

import di.module.PresenterModule;

/**
 * @des 计价规则
 */

public class ValuationRuleActivity extends BaseToolbarActivity<ValuationRuleContract.Presenter>
        implements ValuationRuleContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_valuation_rule;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("计价规则", true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu items are reported as unhandled, and super is not called.
        return false;
    }

    @Override
    protected void initInject() {
        DaggerValuationRuleComponent
                .builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .valuationRuleModule(new ValuationRuleModule(this))
                .build()
                .inject(this);
    }
}
