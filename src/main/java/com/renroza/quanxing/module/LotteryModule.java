/*
 * Dagger module that keeps the LotteryContract.View it was built with and returns that reference,
 * marked ActivityScope, as the binding for the view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.LotteryContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class LotteryModule {

    private LotteryContract.View view;

    public LotteryModule(LotteryContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public LotteryContract.View provideLotteryView() {
        return view;
    }
}
