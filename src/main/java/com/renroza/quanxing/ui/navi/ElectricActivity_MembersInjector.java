/*
 * Supplies ElectricActivity's presenter: create wraps a Provider, and injectMembers passes it to
 * BaseActivity_MembersInjector.injectMPresenter to set the inherited field.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectricActivity_MembersInjector implements MembersInjector<ElectricActivity> {
  private final Provider<ElectricContract.Presenter> mPresenterProvider;

  public ElectricActivity_MembersInjector(
      Provider<ElectricContract.Presenter> mPresenterProvider) {
    // Rejects a null provider only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ElectricActivity> create(
      Provider<ElectricContract.Presenter> mPresenterProvider) {
    return new ElectricActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ElectricActivity instance) {
    // A null activity fails at once with NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
