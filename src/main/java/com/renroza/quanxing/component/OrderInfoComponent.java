package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderInfoModule;
import com.renroza.quanxing.ui.mine.order.OrderInfoActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {OrderInfoModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface OrderInfoComponent {

    void inject(OrderInfoActivity activity);
}
