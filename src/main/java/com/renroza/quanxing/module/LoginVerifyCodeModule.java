package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.login.LoginVerifyCodeContract;

import dagger.Provides;

import di.scope.ActivityScope;

/**
 * Exposes the verify code view passed in at construction, scoped to one activity.
 */
@dagger.Module
public class LoginVerifyCodeModule {

    private LoginVerifyCodeContract.View view;

    public LoginVerifyCodeModule(LoginVerifyCodeContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public LoginVerifyCodeContract.View provideLoginVerifyVodeView() {
        return this.view;
    }
}
