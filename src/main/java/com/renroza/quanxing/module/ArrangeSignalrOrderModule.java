/*
 * Stores the ArrangeSignalrOrder view passed in and returns that same instance for every
 * activity-scoped request; null is rejected by the factory's get, not here.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.signalr.ArrangeSignalrOrderContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ArrangeSignalrOrderModule {

    private ArrangeSignalrOrderContract.View view;

    public ArrangeSignalrOrderModule(ArrangeSignalrOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ArrangeSignalrOrderContract.View provideArrangeSignalrOrderView() {
        return this.view;
    }
}
