/*
 * Dagger module that holds the MOrderContract.View given at construction and returns that same
 * view as its activity-scoped binding.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.MOrderContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class MOrderModule {

    private MOrderContract.View view;

    public MOrderModule(MOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public MOrderContract.View provideMOrderView() {
        return view;
    }
}
