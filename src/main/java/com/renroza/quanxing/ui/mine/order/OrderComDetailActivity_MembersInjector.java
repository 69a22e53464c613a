/*
 * Fills OrderComDetailActivity's presenter field from a Provider by delegating to
 * BaseActivity_MembersInjector.injectMPresenter. create wraps the constructor, whose assert checks
 * the provider only when assertions are enabled.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderComDetailActivity_MembersInjector
    implements MembersInjector<OrderComDetailActivity> {
  private final Provider<OrderComDetailContract.Presenter> mPresenterProvider;

  public OrderComDetailActivity_MembersInjector(
      Provider<OrderComDetailContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderComDetailActivity> create(
      Provider<OrderComDetailContract.Presenter> mPresenterProvider) {
    return new OrderComDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderComDetailActivity instance) {
    // A null activity fails right away with a NullPointerException instead of being injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
