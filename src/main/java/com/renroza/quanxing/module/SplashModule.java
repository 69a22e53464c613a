package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.splash.SplashContract;

import dagger.Provides;

import di.scope.ActivityScope;

/**
 * Holds the splash view so that PresenterModule can build the splash presenter on it.
 */
@dagger.Module
public class SplashModule {

    private SplashContract.View view;

    public SplashModule(SplashContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public SplashContract.View provideSplashView() {
        return this.view;
    }
}
