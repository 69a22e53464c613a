/*
 * Keeps the wait-start-detail view passed to its constructor and provides that one reference to
 * Dagger under ActivityScope.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class OrderWaitStartDetailModule {
    private OrderWaitStartDetailContract.View view;

    public OrderWaitStartDetailModule(OrderWaitStartDetailContract.View view) {

        // No null check is made here, so a null view surfaces only when the factory's get() runs.
        this.view = view;
    }

    @ActivityScope
    @Provides
    public OrderWaitStartDetailContract.View provideOrderWaitStartDetailView() {
        return view;
    }

}
