/*
 * Dagger module that keeps the MyWalletContract.View given to its constructor and returns that
 * reference, under ActivityScope, from provideMyWalltView.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.wallet.MyWalletContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class MyWalletModule {

    private MyWalletContract.View mView;

    public MyWalletModule(MyWalletContract.View view) {
        mView = view;
    }

    @Provides
    @ActivityScope
    public MyWalletContract.View provideMyWalltView() {
        return mView;
    }

}
