/*
 * Holds the waiting-to-start order screen's view so a Dagger graph can supply it in fragment
 * scope, and builds the matching presenter from that view and the network helper.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.mine.order.waitstart.OrderWaitStartContract;
import com.renroza.quanxing.ui.mine.order.waitstart.OrderWaitStartPresenter;

import dagger.Provides;

import di.scope.FragmentScope;

@dagger.Module
public class OrderWaitStartModule {
    private OrderWaitStartContract.View view;


    public OrderWaitStartModule(OrderWaitStartContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    public OrderWaitStartContract.View provideOrderStartView() {
        return view;
    }
    @Provides
    @FragmentScope
    public OrderWaitStartContract.Presenter provideOrderStartPresenter(RetrofitApiHelper retrofitApiHelper, OrderWaitStartContract.View view) {
        return new OrderWaitStartPresenter(retrofitApiHelper, view);
    }

}
