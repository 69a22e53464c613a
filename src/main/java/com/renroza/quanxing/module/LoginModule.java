package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.login.LoginContract;

import dagger.Provides;

import di.scope.ActivityScope;

/**
 * Exposes the login view passed in at construction, scoped to one activity.
 */
@dagger.Module
public class LoginModule {

    private LoginContract.View view;

    public LoginModule(LoginContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public LoginContract.View provideLoginView() {
        return this.view;
    }
}
