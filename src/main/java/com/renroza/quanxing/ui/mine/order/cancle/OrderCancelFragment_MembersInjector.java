/*
 * Injects an OrderCancelFragment by setting its presenter and its activity through
 * BaseFragment_MembersInjector, each from its own provider. The constructor asserts that both
 * providers are non-null, and create is the static factory.
 */
package com.renroza.quanxing.ui.mine.order.cancle;

import android.app.Activity;

import com.renroza.quanxing.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCancelFragment_MembersInjector implements MembersInjector<OrderCancelFragment> {
  private final Provider<OrderCancelContract.Presenter> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public OrderCancelFragment_MembersInjector(
      Provider<OrderCancelContract.Presenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<OrderCancelFragment> create(
      Provider<OrderCancelContract.Presenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    return new OrderCancelFragment_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(OrderCancelFragment instance) {
    // A null fragment is rejected before either field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the activity; each call reads only its own provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    BaseFragment_MembersInjector.injectActivity(instance, activityProvider);
  }
}
