package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SplashModule;
import com.renroza.quanxing.ui.splash.SplashActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped, built from AppComponent, SplashModule and PresenterModule. inject fills
 * SplashActivity's presenter.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {SplashModule.class, PresenterModule.class})
public interface SplashComponent {
    void inject(SplashActivity activity);
}
