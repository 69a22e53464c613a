/*
 * Supplies an MOrderActivity with its presenter: the provider given at creation is passed to
 * BaseActivity_MembersInjector.injectMPresenter for each instance injected.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOrderActivity_MembersInjector
    implements MembersInjector<MOrderActivity> {
  private final Provider<MOrderContract.Presenter> mPresenterProvider;

  public MOrderActivity_MembersInjector(
      Provider<MOrderContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MOrderActivity> create(
      Provider<MOrderContract.Presenter> mPresenterProvider) {
    return new MOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MOrderActivity instance) {
    // A null instance is rejected at once rather than handed on to the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
