/*
 * Holds the AffirmOrder view passed to the constructor and returns that same instance for each
 * activity-scoped request for an AffirmOrder view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.AffirmOrderContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class AffirmOrderModule {

    private AffirmOrderContract.View view;

    public AffirmOrderModule(AffirmOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public AffirmOrderContract.View provideAffirmOrderView() {
        return this.view;
    }
}
