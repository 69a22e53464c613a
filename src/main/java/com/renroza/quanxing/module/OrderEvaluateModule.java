/*
 * Keeps the order-evaluation view passed at construction and hands that reference to Dagger under
 * ActivityScope.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class OrderEvaluateModule {
    private OrderEvaluateContract.View view;

    public OrderEvaluateModule(OrderEvaluateContract.View view) {
        // No null check is done, so a null view is caught only by the factory's get().
        this.view = view;
    }

    @ActivityScope
    @Provides
    public OrderEvaluateContract.View provideOrderEvaluateView() {
        return view;
    }
}
