/*
 * Dagger module that holds the ModifyReciverGoodsContract.View given at construction and returns
 * that reference as the activity-scoped binding; a null view is accepted here.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.ModifyReciverGoodsContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ModifyReciverGoodsModule {

    private ModifyReciverGoodsContract.View view;

    public ModifyReciverGoodsModule(ModifyReciverGoodsContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ModifyReciverGoodsContract.View provideModifyReciverGoodsView() {
        return view;
    }
}
