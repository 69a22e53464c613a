/*
 * Activity-scoped Dagger component that joins AppComponent's bindings with CarDetectionModule and
 * PresenterModule to fill the injected fields of CarDetectionActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.CarDetectionModule;
import com.renroza.quanxing.ui.mine.car.detection.CarDetectionActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {CarDetectionModule.class, PresenterModule.class})
public interface CarDetectionComponent {
    void inject(CarDetectionActivity activity);
}
