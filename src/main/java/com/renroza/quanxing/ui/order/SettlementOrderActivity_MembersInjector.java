/*
 * Gives a SettlementOrderActivity its presenter: the provider is stored when the injector is
 * built, and injectMembers passes it with the instance to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.renroza.quanxing.ui.order;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettlementOrderActivity_MembersInjector implements MembersInjector<SettlementOrderActivity> {
  private final Provider<SettlementOrderContract.Presenter> mPresenterProvider;

  public SettlementOrderActivity_MembersInjector(
      Provider<SettlementOrderContract.Presenter> mPresenterProvider) {
    // Checked only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettlementOrderActivity> create(
      Provider<SettlementOrderContract.Presenter> mPresenterProvider) {
    return new SettlementOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettlementOrderActivity instance) {
    // A null activity is rejected before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
