/*
 * Stores the Electric view passed in and returns that same object for each activity-scoped request
 * for an Electric view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.ElectricContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ElectricModule {

    private ElectricContract.View view;

    public ElectricModule(ElectricContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ElectricContract.View provideElectricView() {
        return this.view;
    }
}
