/*
 * Sets the presenter field of a MineCarActivity from the Provider given at construction. The
 * assignment itself is delegated to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.renroza.quanxing.ui.mine.car;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCarActivity_MembersInjector
    implements MembersInjector<MineCarActivity> {
  private final Provider<MineCarContract.Presenter> mPresenterProvider;

  public MineCarActivity_MembersInjector(
      Provider<MineCarContract.Presenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineCarActivity> create(
      Provider<MineCarContract.Presenter> mPresenterProvider) {
    return new MineCarActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineCarActivity instance) {
    // A null target fails fast with a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Hands over the provider, not a value, so the presenter instance is taken from the provider
    // at injection time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
