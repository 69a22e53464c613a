/*
 * Declares an activity-scoped Dagger component that combines ListenOrderDetailModule and
 * PresenterModule with AppComponent's bindings to fill ListenOrderDetailActivity's injected
 * fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ListenOrderDetailModule;
import com.renroza.quanxing.ui.mine.ListenOrderDetailActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {ListenOrderDetailModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ListenOrderDetailComponent {

    void inject(ListenOrderDetailActivity activity);
}
