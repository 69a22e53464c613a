/*
 * Dagger module that stores the MineCarContract.View supplied to its constructor and hands back
 * that same reference as the activity-scoped binding.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.car.MineCarContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class MineCarModule {

    private MineCarContract.View view;

    public MineCarModule(MineCarContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public MineCarContract.View provideMineCarView() {
        return view;
    }

}
