package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ScrambleSignalrOrderModule;
import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {ScrambleSignalrOrderModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ScrambleSignalrOrderComponent {

    void inject(ScrambleSignalrOrderActivity activity);
}
