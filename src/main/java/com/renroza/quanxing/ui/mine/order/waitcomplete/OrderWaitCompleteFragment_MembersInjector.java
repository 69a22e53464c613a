/*
 * Fills in the fragment's presenter and activity from two providers. It delegates the field writes
 * to BaseFragment_MembersInjector, so the fields declared in BaseFragment are set by that class's
 * helper.
 */
package com.renroza.quanxing.ui.mine.order.waitcomplete;

import android.app.Activity;

import com.renroza.quanxing.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderWaitCompleteFragment_MembersInjector implements MembersInjector<OrderWaitCompleteFragment> {
    private final Provider<OrderWaitCompleteContract.Presenter> mPresenterProvider;
    private final Provider<Activity> activityProvider;

    public OrderWaitCompleteFragment_MembersInjector(Provider<OrderWaitCompleteContract.Presenter> mPresenterProvider, Provider<Activity> activityProvider) {
        // These null checks run only when Java assertions are enabled.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    public static MembersInjector<OrderWaitCompleteFragment> create(Provider<OrderWaitCompleteContract.Presenter> mPresenterProvider, Provider<Activity> activityProvider) {
        return new OrderWaitCompleteFragment_MembersInjector(mPresenterProvider, activityProvider);
    }

    @Override
    public void injectMembers(OrderWaitCompleteFragment instance) {
        // A null fragment is rejected up front with a clear message instead of failing inside a
        // helper.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        BaseFragment_MembersInjector.injectActivity(instance, activityProvider);
    }
}
