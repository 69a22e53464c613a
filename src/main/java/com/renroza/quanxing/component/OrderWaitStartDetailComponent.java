package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderWaitStartDetailModule;
import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {OrderWaitStartDetailModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface OrderWaitStartDetailComponent {

    void inject(OrderWaitStartDetailActivity activity);
}
