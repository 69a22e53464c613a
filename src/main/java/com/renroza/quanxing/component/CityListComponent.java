/*
 * Activity-scoped Dagger component that combines AppComponent with CityListModule and
 * PresenterModule to fill CityListActivity's injected fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.CityListModule;
import com.renroza.quanxing.ui.login.CityListActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {CityListModule.class, PresenterModule.class})
public interface CityListComponent {
    void inject(CityListActivity activity);
}
