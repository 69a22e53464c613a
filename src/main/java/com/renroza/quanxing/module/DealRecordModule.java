/*
 * Stores the DealRecord view handed in and returns that same instance for every activity-scoped
 * request for a DealRecord view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.wallet.deal.DealRecordContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class DealRecordModule {

    private DealRecordContract.View view;

    public DealRecordModule(DealRecordContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public DealRecordContract.View provideDealRecordView() {
        return this.view;
    }
}
