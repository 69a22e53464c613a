/*
 * Injects an OrderCancelCauseActivity by handing its single presenter provider to
 * BaseActivity_MembersInjector, which sets the activity's mPresenter. The constructor asserts that
 * the provider is non-null, and create is the static factory for the injector.
 */
package com.renroza.quanxing.ui.mine.order.cancle;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCancelCauseActivity_MembersInjector implements MembersInjector<OrderCancelCauseActivity> {
  private final Provider<OrderCancelCauseContract.Presenter> mPresenterProvider;

  public OrderCancelCauseActivity_MembersInjector(
      Provider<OrderCancelCauseContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderCancelCauseActivity> create(
      Provider<OrderCancelCauseContract.Presenter> mPresenterProvider) {
    return new OrderCancelCauseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderCancelCauseActivity instance) {
    // A null instance fails fast with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
