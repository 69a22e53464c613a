/*
 * Declares an activity-scoped Dagger component that draws on ElectricModule, PresenterModule and
 * AppComponent's exports to inject ElectricActivity's members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ElectricModule;
import com.renroza.quanxing.ui.navi.ElectricActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {ElectricModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ElectricComponent {

    void inject(ElectricActivity activity);
}
