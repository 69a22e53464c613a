/*
 * Activity-scoped Dagger component that uses AppComponent, ArrangeSignalrOrderModule and
 * PresenterModule to provide the objects injected into ArrangeSignalrOrderActivity's fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ArrangeSignalrOrderModule;
import com.renroza.quanxing.ui.order.signalr.ArrangeSignalrOrderActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ArrangeSignalrOrderModule.class, PresenterModule.class})
public interface ArrangeSignalrOrderComponent {
    void inject(ArrangeSignalrOrderActivity activity);
}
