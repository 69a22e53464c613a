/*
 * Binds the order-cancel view given at construction, and builds an OrderCancelPresenter from a
 * Retrofit helper and that view. Both bindings are FragmentScope.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelContract;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelPresenter;

import dagger.Provides;

import di.scope.FragmentScope;

@dagger.Module
public class OrderCancelModule {
    private OrderCancelContract.View view;

    public OrderCancelModule(OrderCancelContract.View view) {

        this.view = view;
    }

    @FragmentScope
    @Provides
    public OrderCancelContract.View provideOrderCancelView() {
        return view;
    }

    @FragmentScope
    @Provides
    public OrderCancelContract.Presenter provideOrderCancelPresenter(RetrofitApiHelper retrofitApiHelper, OrderCancelContract.View view) {
        return new OrderCancelPresenter(retrofitApiHelper, view);
    }
}
