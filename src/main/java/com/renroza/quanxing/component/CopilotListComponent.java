/*
 * Activity-scoped Dagger component that uses AppComponent's bindings with CopilotListModule and
 * PresenterModule to provide what CopilotListActivity's injected fields need.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.CopilotListModule;
import com.renroza.quanxing.ui.mine.car.copilot.CopilotListActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {CopilotListModule.class, PresenterModule.class})
public interface CopilotListComponent {
    void inject(CopilotListActivity activity);
}
