package com.renroza.quanxing.component;

import com.renroza.quanxing.module.PhotoModule;
import com.renroza.quanxing.ui.navi.PhotoActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {PhotoModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface PhotoComponent {

    void inject(PhotoActivity activity);
}
