package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ScrambleNotificationOrderModule;
import com.renroza.quanxing.ui.order.xingenotification.ScrambleNotificationOrderActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {ScrambleNotificationOrderModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ScrambleNotificationOrderComponent {

    void inject(ScrambleNotificationOrderActivity activity);
}
