package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SignModule;
import com.renroza.quanxing.ui.sign.SignActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {SignModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface SignComponent {

    void inject(SignActivity activity);
}
