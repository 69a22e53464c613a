package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderEvaluateModule;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {OrderEvaluateModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface OrderEvaluateComponent {

    void inject(OrderEvaluateActivity activity);
}
