package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderDisputeSolveModule;
import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolveActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {OrderDisputeSolveModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface OrderDisputeSolveComponent {

    void inject(OrderDisputeSolveActivity activity);
}
