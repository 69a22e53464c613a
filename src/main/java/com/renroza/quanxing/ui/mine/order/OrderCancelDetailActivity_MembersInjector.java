/*
 * Injects the presenter into an OrderCancelDetailActivity for Dagger. create wraps a presenter
 * provider. injectMembers rejects a null activity with a NullPointerException and then hands the
 * instance and the provider to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCancelDetailActivity_MembersInjector
    implements MembersInjector<OrderCancelDetailActivity> {
  private final Provider<OrderCancelDetailContract.Presenter> mPresenterProvider;

  public OrderCancelDetailActivity_MembersInjector(
      Provider<OrderCancelDetailContract.Presenter> mPresenterProvider) {
    // This null check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderCancelDetailActivity> create(
      Provider<OrderCancelDetailContract.Presenter> mPresenterProvider) {
    return new OrderCancelDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderCancelDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
