/*
 * Declares an activity-scoped Dagger component that draws on ListenOrderModule, PresenterModule
 * and AppComponent's exports to inject ListenOrderActivity's members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ListenOrderModule;
import com.renroza.quanxing.ui.mine.ListenOrderActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {ListenOrderModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ListenOrderComponent {

    void inject(ListenOrderActivity activity);
}
