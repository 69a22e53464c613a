/*
 * Dagger module holding the MineContract.View passed to its constructor and returning that same
 * object as the activity-scoped binding.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.MineContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class MineModule {

    private MineContract.View view;

    public MineModule(MineContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public MineContract.View provideMineView() {
        return view;
    }
}
