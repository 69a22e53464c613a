/*
 * Injects OrderInfoActivity for Dagger. It holds a provider of the presenter, rejects a null
 * activity with NullPointerException, and hands the provider to the base activity's injector,
 * which sets mPresenter.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderInfoActivity_MembersInjector implements MembersInjector<OrderInfoActivity> {
  private final Provider<OrderInfoContract.Presenter> mPresenterProvider;

  public OrderInfoActivity_MembersInjector(Provider<OrderInfoContract.Presenter> mPresenterProvider) {
    // This check runs only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderInfoActivity> create(Provider<OrderInfoContract.Presenter> mPresenterProvider) {
    return new OrderInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
