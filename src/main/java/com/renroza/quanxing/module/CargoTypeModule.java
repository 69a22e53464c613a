/*
 * Keeps the CargoType view passed at construction; provideCragoTypeView returns that same instance
 * for each activity-scoped request for a CargoType view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.CargoTypeContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class CargoTypeModule {

    private CargoTypeContract.View view;

    public CargoTypeModule(CargoTypeContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public CargoTypeContract.View provideCragoTypeView() {
        return this.view;
    }
}
