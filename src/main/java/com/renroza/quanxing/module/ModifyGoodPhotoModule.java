/*
 * Dagger module that keeps the ModifyGoodPhotoContract.View passed to its constructor and returns
 * that same reference as the activity-scoped binding for the view; null is stored as is.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.ModifyGoodPhotoContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ModifyGoodPhotoModule {

    private ModifyGoodPhotoContract.View view;

    public ModifyGoodPhotoModule(ModifyGoodPhotoContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ModifyGoodPhotoContract.View provideModifyGoodPhotoView() {
        return view;
    }

}
