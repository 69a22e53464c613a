/*
 * Stores the dispute-solving view given to its constructor and provides that same reference to
 * Dagger under ActivityScope.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolveContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class OrderDisputeSolveModule {
    private OrderDisputeSolveContract.View view;

    public OrderDisputeSolveModule(OrderDisputeSolveContract.View view) {

        // The view is not null-checked here, so a null view is only rejected by the factory's
        // get().
        this.view = view;
    }

    @ActivityScope
    @Provides
    public OrderDisputeSolveContract.View provideOrderDisputeSolveView() {
        return view;
    }
}
