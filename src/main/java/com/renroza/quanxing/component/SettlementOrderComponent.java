package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SettlementOrderModule;
import com.renroza.quanxing.ui.order.SettlementOrderActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {SettlementOrderModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface SettlementOrderComponent {

    void inject(SettlementOrderActivity activity);
}
