/*
 * Dagger members injector for the activity: it keeps a provider of the contract presenter and,
 * when injecting, hands filling mPresenter to the base activity injector.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRuingDetailActivity_MembersInjector implements MembersInjector<OrderRuingDetailActivity> {
    private final Provider<OrderRuingDetailContract.Presenter> mPresenterProvider;

    public OrderRuingDetailActivity_MembersInjector(Provider<OrderRuingDetailContract.Presenter> mPresenterProvider) {
        // The assert runs only when assertions are enabled at runtime.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OrderRuingDetailActivity> create(Provider<OrderRuingDetailContract.Presenter> mPresenterProvider) {
        return new OrderRuingDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderRuingDetailActivity instance) {
        // A null target fails fast with a NullPointerException before the base injector is
        // reached.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}
