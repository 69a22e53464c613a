/*
 * Provides the order-info view given at construction to Dagger, through provideOrderDetailView,
 * under ActivityScope.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.OrderInfoContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class OrderInfoModule {
    private OrderInfoContract.View view;

    public OrderInfoModule(OrderInfoContract.View view) {

        // The view is not checked for null here, and the factory rejects a null view later.
        this.view = view;
    }

    @ActivityScope
    @Provides
    public OrderInfoContract.View provideOrderDetailView() {
        return view;
    }

}
