/*
 * Injects an OrderWaitStartFragment's presenter and activity from two Dagger providers, setting
 * both through the BaseFragment_MembersInjector helpers.
 */
package com.renroza.quanxing.ui.mine.order.waitstart;

import android.app.Activity;

import com.renroza.quanxing.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderWaitStartFragment_MembersInjector implements MembersInjector<OrderWaitStartFragment> {
    private final Provider<OrderWaitStartContract.Presenter> mPresenterProvider;
    private final Provider<Activity> activityProvider;

    /**
     * Both providers must be non-null, but the asserts check this only when assertions are
     * enabled.
     */
    public OrderWaitStartFragment_MembersInjector(
            Provider<OrderWaitStartContract.Presenter> mPresenterProvider, Provider<Activity> activityProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    public static MembersInjector<OrderWaitStartFragment> create(
            Provider<OrderWaitStartContract.Presenter> mPresenterProvider, Provider<Activity> activityProvider) {
        return new OrderWaitStartFragment_MembersInjector(mPresenterProvider, activityProvider);
    }

    @Override
    public void injectMembers(OrderWaitStartFragment instance) {
        // A null fragment is rejected before any field is touched; the presenter is then set
        // before the activity.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        BaseFragment_MembersInjector.injectActivity(instance, activityProvider);
    }
}
