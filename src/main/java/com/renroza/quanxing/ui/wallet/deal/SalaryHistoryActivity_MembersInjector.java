/*
 * Injects the presenter into a SalaryHistoryActivity from the presenter provider this injector is
 * built with.
 */
package com.renroza.quanxing.ui.wallet.deal;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalaryHistoryActivity_MembersInjector implements MembersInjector<SalaryHistoryActivity> {
  private final Provider<SalaryHistoryContract.Presenter> mPresenterProvider;

  public SalaryHistoryActivity_MembersInjector(Provider<SalaryHistoryContract.Presenter> mPresenterProvider) {  
    // The assert only checks when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SalaryHistoryActivity> create(Provider<SalaryHistoryContract.Presenter> mPresenterProvider) {
      return new SalaryHistoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SalaryHistoryActivity instance) {
    // A null activity is rejected before anything is injected; otherwise the activity and provider
    // are passed on to the base activity's injector for the presenter field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
