/*
 * Dagger module that holds the view given at construction and provides it as
 * ListenOrderDetailContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.ListenOrderDetailContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ListenOrderDetailModule {

    private ListenOrderDetailContract.View view;

    public ListenOrderDetailModule(ListenOrderDetailContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ListenOrderDetailContract.View provideListenOrderDetailView() {
        // Returns the stored reference unchanged, null included.
        return view;
    }
}
