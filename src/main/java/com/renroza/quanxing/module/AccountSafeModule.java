/*
 * Keeps the AccountSafe view passed in at construction and returns that same object for every
 * activity-scoped request, without checking it for null.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.setting.account.AccountSafeContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class AccountSafeModule {

    private AccountSafeContract.View view;

    public AccountSafeModule(AccountSafeContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public AccountSafeContract.View provideAccountSafeView() {
        return this.view;
    }
}
