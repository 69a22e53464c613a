/*
 * Binds the sign screen's view for activity-scoped injection by returning the object this module
 * was constructed with.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.sign.SignContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class SignModule {
    private SignContract.View view;

    public SignModule(SignContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public SignContract.View provideSignView(){
        return this.view;
    }
}
