/*
 * Keeps the DriverPhotoHelp view given at construction and hands back that same instance whenever
 * the activity-scoped graph requests a DriverPhotoHelp view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.DriverPhotoHelpContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class DriverPhotoHelpModule {

    private DriverPhotoHelpContract.View view;

    public DriverPhotoHelpModule(DriverPhotoHelpContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public DriverPhotoHelpContract.View provideDriverPhotoHelpView() {
        return this.view;
    }
}
