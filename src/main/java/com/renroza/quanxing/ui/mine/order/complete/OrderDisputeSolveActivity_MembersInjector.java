/*
 * Gives an OrderDisputeSolveActivity its presenter. It keeps a Provider and, in injectMembers,
 * hands that Provider to BaseActivity_MembersInjector.injectMPresenter, which sets the activity's
 * mPresenter field. create is a static factory for the same constructor.
 */
package com.renroza.quanxing.ui.mine.order.complete;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDisputeSolveActivity_MembersInjector implements MembersInjector<OrderDisputeSolveActivity> {
  private final Provider<OrderDisputeSolveContract.Presenter> mPresenterProvider;

  public OrderDisputeSolveActivity_MembersInjector(Provider<OrderDisputeSolveContract.Presenter> mPresenterProvider) {  
    // The assert is checked only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderDisputeSolveActivity> create(Provider<OrderDisputeSolveContract.Presenter> mPresenterProvider) {  
      return new OrderDisputeSolveActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderDisputeSolveActivity instance) {  
    // A null activity fails with a NullPointerException before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
