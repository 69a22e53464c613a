/*
 * Dagger component wiring ValuationRuleActivity from ValuationRuleModule, PresenterModule and
 * AppComponent.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ValuationRuleModule;
import com.renroza.quanxing.ui.setting.valuation.ValuationRuleActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity scope: scoped objects are reused within one built component, not across activities.
 */
@ActivityScope
@Component(modules = {ValuationRuleModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ValuationRuleComponent {

    // Call before the activity uses its injected fields.
    void inject(ValuationRuleActivity activity);
}
