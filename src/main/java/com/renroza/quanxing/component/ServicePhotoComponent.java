package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ServicePhotoModule;
import com.renroza.quanxing.ui.navi.ServicePhotoActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {ServicePhotoModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ServicePhotoComponent {

    void inject(ServicePhotoActivity activity);
}
