/*
 * Dagger module that stores the LookSchedulingContract.View passed in when it is built and returns
 * that stored reference, under ActivityScope, whenever the view is requested.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.arrangesee.LookSchedulingContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class LookSchedulingModule {
    private LookSchedulingContract.View mView;

    public LookSchedulingModule(LookSchedulingContract.View view) {
        mView = view;
    }

    @Provides
    @ActivityScope
    public LookSchedulingContract.View provideLookSchedulingView() {
        return mView;
    }

}
