/*
 * Declares an activity-scoped Dagger component that combines LogisticsModule and PresenterModule
 * with AppComponent's bindings to fill LogisticsActivity's injected fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LogisticsModule;
import com.renroza.quanxing.ui.navi.LogisticsActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {LogisticsModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface LogisticsComponent {

    void inject(LogisticsActivity activity);
}
