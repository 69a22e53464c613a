package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderCancelCauseModule;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelCauseActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {OrderCancelCauseModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface OrderCancelCauseComponent {

    void inject(OrderCancelCauseActivity activity);
}
