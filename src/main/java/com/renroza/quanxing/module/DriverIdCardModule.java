/*
 * Holds the DriverIdCard view passed to its constructor and returns that same object for each
 * activity-scoped request; null is not rejected in this class.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.info.DriverIdCardContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class DriverIdCardModule {

    private DriverIdCardContract.View view;

    public DriverIdCardModule(DriverIdCardContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public DriverIdCardContract.View provideDriverIdCardView() {
        return this.view;
    }
}
