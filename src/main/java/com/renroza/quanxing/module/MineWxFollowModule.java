/*
 * Dagger module that stores the MineWxFollowContract.View given at construction and returns that
 * reference, under ActivityScope, when the view is requested.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.invitation.MineWxFollowContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class MineWxFollowModule {

    private MineWxFollowContract.View view;

    public MineWxFollowModule(MineWxFollowContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public MineWxFollowContract.View provideMineWxFollowView() {
        return view;
    }

}
