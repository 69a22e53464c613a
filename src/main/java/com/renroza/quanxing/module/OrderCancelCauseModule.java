/*
 * Dagger module that stores the OrderCancelCauseContract.View passed at construction and returns
 * that same reference as the activity-scoped binding for the view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelCauseContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class OrderCancelCauseModule {

    private OrderCancelCauseContract.View view;

    public OrderCancelCauseModule(OrderCancelCauseContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public OrderCancelCauseContract.View provideOrderCancelCauseView() {
        return view;
    }
}
