/*
 * Activity-scoped Dagger component that combines AppComponent's bindings with
 * ArrangeNotificationOrderModule and PresenterModule, so that inject can fill the injected fields
 * of ArrangeNotificationOrderActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ArrangeNotificationOrderModule;
import com.renroza.quanxing.ui.order.xingenotification.ArrangeNotificationOrderActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ArrangeNotificationOrderModule.class, PresenterModule.class})
public interface ArrangeNotificationOrderComponent {
    void inject(ArrangeNotificationOrderActivity activity);
}
