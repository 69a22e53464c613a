/*
 * Dagger module that keeps the MineInfoContract.View it is constructed with and returns that
 * reference as the activity-scoped binding for the view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.info.MineInfoContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class MineInfoModule {

    private MineInfoContract.View view;

    public MineInfoModule(MineInfoContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public MineInfoContract.View provideMineInfoView() {
        return view;
    }
}
