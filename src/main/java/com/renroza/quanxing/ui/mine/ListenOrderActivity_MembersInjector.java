/*
 * Sets the presenter field of a ListenOrderActivity from a Provider, handing the actual assignment
 * to BaseActivity_MembersInjector.injectMPresenter. The provider is fixed at construction, either
 * directly or through create.
 */
package com.renroza.quanxing.ui.mine;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListenOrderActivity_MembersInjector
    implements MembersInjector<ListenOrderActivity> {
  private final Provider<ListenOrderContract.Presenter> mPresenterProvider;

  public ListenOrderActivity_MembersInjector(
      Provider<ListenOrderContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListenOrderActivity> create(
      Provider<ListenOrderContract.Presenter> mPresenterProvider) {
    return new ListenOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListenOrderActivity instance) {
    // A null instance fails fast with NullPointerException before the shared injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
