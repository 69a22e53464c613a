/*
 * Holds the view passed to its constructor and gives Dagger that same reference on every request.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.OrderCancelDetailContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class OrderCancelDetailModule {
    private OrderCancelDetailContract.View view;

    public OrderCancelDetailModule(OrderCancelDetailContract.View view) {

        // The view is not null-checked here, so a null view fails when the factory's get() runs.
        this.view = view;
    }

    @ActivityScope
    @Provides
    public OrderCancelDetailContract.View provideOrderCancelDetailView() {
        return view;
    }
}
