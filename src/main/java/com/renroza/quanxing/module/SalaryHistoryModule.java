/*
 * Keeps the salary-history screen's view and supplies it for activity-scoped injection, returning
 * the constructor argument as it is.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.wallet.deal.SalaryHistoryContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class SalaryHistoryModule {

    private SalaryHistoryContract.View view;

    public SalaryHistoryModule(SalaryHistoryContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public SalaryHistoryContract.View provideAboutView(){
        return this.view;
    }
}
