/*
 * Binds the wait-complete view given at construction and builds an OrderWaitCompletePresenter from
 * the Retrofit helper and that view. Both bindings use provideOrderAccept names and FragmentScope.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.waitcomplete.OrderWaitCompleteContract;
import com.renroza.quanxing.ui.mine.order.waitcomplete.OrderWaitCompletePresenter;

import dagger.Provides;

import di.scope.FragmentScope;

@dagger.Module
public class OrderWaitCompleteModule {
    private OrderWaitCompleteContract.View view;

    public OrderWaitCompleteModule(OrderWaitCompleteContract.View view) {

        this.view = view;
    }

    @FragmentScope
    @Provides
    public OrderWaitCompleteContract.View provideOrderAcceptView() {
        return view;
    }

    @FragmentScope
    @Provides
    public OrderWaitCompleteContract.Presenter provideOrderAcceptPresenter(RetrofitApiHelper retrofitApiHelper, OrderWaitCompleteContract.View view) {
        // Each call constructs a new presenter, and the scope annotation lets Dagger reuse one per
        // fragment-scoped component.
        return new OrderWaitCompletePresenter(retrofitApiHelper, view);
    }
}
