/*
 * Activity-scoped Dagger component that draws on AppComponent, CargoTypeModule and PresenterModule
 * to inject the fields of CargoTypeActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.CargoTypeModule;
import com.renroza.quanxing.ui.navi.CargoTypeActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {CargoTypeModule.class, PresenterModule.class})
public interface CargoTypeComponent {
    void inject(CargoTypeActivity activity);
}
