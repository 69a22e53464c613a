/*
 * Keeps the settlement order screen's view and hands that exact object to a Dagger graph for
 * activity-scoped injection.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.SettlementOrderContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class SettlementOrderModule {
    private SettlementOrderContract.View view;

    public SettlementOrderModule(SettlementOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public SettlementOrderContract.View provideSettlementOrder(){
        return this.view;
    }
}
