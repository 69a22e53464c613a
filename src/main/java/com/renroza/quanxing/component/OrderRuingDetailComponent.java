package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderRuingDetailModule;
import com.renroza.quanxing.ui.mine.order.OrderRuingDetailActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {OrderRuingDetailModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface OrderRuingDetailComponent {

    void inject(OrderRuingDetailActivity activity);
}
