/*
 * Holds the CarDetection view handed to its constructor and gives back that same object whenever
 * the activity-scoped graph requests a CarDetection view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.car.detection.CarDetectionContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class CarDetectionModule {

    private CarDetectionContract.View view;

    public CarDetectionModule(CarDetectionContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public CarDetectionContract.View provideCarDetectionView() {
        return this.view;
    }
}
