/*
 * Dagger module that stores the view passed in and provides it as ListenOrderContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.ListenOrderContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ListenOrderModule {

    private ListenOrderContract.View view;

    public ListenOrderModule(ListenOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ListenOrderContract.View provideListenOrderView() {
        // Returns the stored reference, null included.
        return view;
    }
}
