/*
 * Injects the presenter into OrderWaitStartDetailActivity. It holds a Provider and hands it to the
 * base-activity injection helper on each injectMembers call.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderWaitStartDetailActivity_MembersInjector implements MembersInjector<OrderWaitStartDetailActivity> {
  private final Provider<OrderWaitStartDetailContract.Presenter> mPresenterProvider;

  public OrderWaitStartDetailActivity_MembersInjector(
      Provider<OrderWaitStartDetailContract.Presenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled; otherwise a null provider is stored
    // as it is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderWaitStartDetailActivity> create(
      Provider<OrderWaitStartDetailContract.Presenter> mPresenterProvider) {
    return new OrderWaitStartDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderWaitStartDetailActivity instance) {
    // A null target is rejected with a NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
