/*
 * Keeps the view given at construction and provides that one reference to Dagger under
 * ActivityScope.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.OrderComDetailContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class OrderComDetailModule {
    private OrderComDetailContract.View view;

    public OrderComDetailModule(OrderComDetailContract.View view) {

        // No null check happens here, so a null view is only caught by the factory's get().
        this.view = view;
    }

    @ActivityScope
    @Provides
    public OrderComDetailContract.View provideOrderCompleteDetailView() {
        return view;
    }
}
