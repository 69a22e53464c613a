/*
 * Stores one SureSignForContract.View at construction and provides that same instance,
 * activity-scoped, to whatever depends on the sign-for contract.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.sign.SureSignForContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class SureSignForModule {
    private SureSignForContract.View view;

    public SureSignForModule(SureSignForContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public SureSignForContract.View provideSureSignForView() {
        return view;
    }
}
