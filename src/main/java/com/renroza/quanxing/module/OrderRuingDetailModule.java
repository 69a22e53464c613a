/*
 * Stores the view passed to its constructor and gives Dagger that same reference each time under
 * ActivityScope.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.OrderRuingDetailContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class OrderRuingDetailModule {
    private OrderRuingDetailContract.View view;

    public OrderRuingDetailModule(OrderRuingDetailContract.View view) {

        // There is no null check here, so a null view is only reported by the factory's get().
        this.view = view;
    }

    @ActivityScope
    @Provides
    public OrderRuingDetailContract.View provideOrderRuingDetailView() {
        return view;
    }

}
