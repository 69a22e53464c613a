/*
 * Declares an activity-scoped Dagger component that uses DriverIdCardModule, PresenterModule and
 * AppComponent as sources to inject DriverIdCardActivity's members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.DriverIdCardModule;
import com.renroza.quanxing.ui.mine.info.DriverIdCardActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {DriverIdCardModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface DriverIdCardComponent {
    void inject(DriverIdCardActivity activity);
}
