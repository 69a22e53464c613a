/*
 * Binds the order-complete view passed in at construction and creates an OrderCompletePresenter
 * from the Retrofit helper and that view. Both bindings are FragmentScope.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.complete.OrderCompleteContract;
import com.renroza.quanxing.ui.mine.order.complete.OrderCompletePresenter;

import dagger.Provides;

import di.scope.FragmentScope;

@dagger.Module
public class OrderCompleteModule {
    private OrderCompleteContract.View view;

    public OrderCompleteModule(OrderCompleteContract.View view) {

        this.view = view;
    }

    @FragmentScope
    @Provides
    public OrderCompleteContract.View provideOrderCompleteView() {
        return view;
    }

    @FragmentScope
    @Provides
    public OrderCompleteContract.Presenter provideOrderCompletePresenter(RetrofitApiHelper retrofitApiHelper, OrderCompleteContract.View view) {
        // Each call builds a new presenter, and the scope annotation lets Dagger keep one per
        // fragment-scoped component.
        return new OrderCompletePresenter(retrofitApiHelper, view);
    }
}
