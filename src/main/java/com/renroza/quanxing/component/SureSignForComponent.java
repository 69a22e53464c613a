package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SureSignForModule;
import com.renroza.quanxing.ui.sign.SureSignForActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {SureSignForModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface SureSignForComponent {

    void inject(SureSignForActivity activity);
}
