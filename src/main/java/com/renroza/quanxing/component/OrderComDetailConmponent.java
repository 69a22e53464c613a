package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderComDetailModule;
import com.renroza.quanxing.ui.mine.order.OrderComDetailActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {OrderComDetailModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface OrderComDetailConmponent {

    void inject(OrderComDetailActivity activity);
}
