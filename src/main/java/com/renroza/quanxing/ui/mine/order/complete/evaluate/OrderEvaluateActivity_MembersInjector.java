/*
 * Gives an OrderEvaluateActivity its presenter. It keeps a Provider and, in injectMembers, hands
 * that Provider to BaseActivity_MembersInjector.injectMPresenter, which sets mPresenter. create is
 * a static factory for the constructor.
 */
package com.renroza.quanxing.ui.mine.order.complete.evaluate;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderEvaluateActivity_MembersInjector implements MembersInjector<OrderEvaluateActivity> {
  private final Provider<OrderEvaluateContract.Presenter> mPresenterProvider;

  public OrderEvaluateActivity_MembersInjector(Provider<OrderEvaluateContract.Presenter> mPresenterProvider) {  
    // The assert is checked only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderEvaluateActivity> create(Provider<OrderEvaluateContract.Presenter> mPresenterProvider) {  
      return new OrderEvaluateActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderEvaluateActivity instance) {  
    // A null activity fails with a NullPointerException before injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
