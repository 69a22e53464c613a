/*
 * Keeps the view passed to the constructor and returns that same object, scoped to the activity,
 * whenever a SureReciverGoodsContract.View is requested.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.SureReciverGoodsContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class SureReciverGoodsModule {
    private SureReciverGoodsContract.View view;

    public SureReciverGoodsModule(SureReciverGoodsContract.View view){
        this.view=view;
    }

    @Provides
    @ActivityScope
    public SureReciverGoodsContract.View provideSureReciverGoodsView(){
        return view;
    }
}
