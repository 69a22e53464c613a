/*
 * Fills an OrderCompleteFragment's presenter and activity fields from two providers. Each
 * assignment is delegated to BaseFragment_MembersInjector. The providers are kept and asked again
 * on every injectMembers call.
 */
package com.renroza.quanxing.ui.mine.order.complete;

import android.app.Activity;

import com.renroza.quanxing.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCompleteFragment_MembersInjector implements MembersInjector<OrderCompleteFragment> {
  private final Provider<OrderCompleteContract.Presenter> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public OrderCompleteFragment_MembersInjector(
      Provider<OrderCompleteContract.Presenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored as is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<OrderCompleteFragment> create(
      Provider<OrderCompleteContract.Presenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    return new OrderCompleteFragment_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(OrderCompleteFragment instance) {
    // A null fragment is rejected before either field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the activity, each taken fresh from its provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    BaseFragment_MembersInjector.injectActivity(instance, activityProvider);
  }
}
