/*
 * Injects the presenter into a ListenOrderDetailActivity through the shared
 * BaseActivity_MembersInjector, taking the presenter from the Provider given at construction or
 * through create. A null activity throws NullPointerException before any injection is attempted.
 */
package com.renroza.quanxing.ui.mine;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListenOrderDetailActivity_MembersInjector
    implements MembersInjector<ListenOrderDetailActivity> {
  private final Provider<ListenOrderDetailContract.Presenter> mPresenterProvider;

  public ListenOrderDetailActivity_MembersInjector(
      Provider<ListenOrderDetailContract.Presenter> mPresenterProvider) {
    // The assert only runs when Java assertions are enabled; otherwise a null provider is accepted
    // here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListenOrderDetailActivity> create(
      Provider<ListenOrderDetailContract.Presenter> mPresenterProvider) {
    return new ListenOrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListenOrderDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
