/*
 * Puts the presenter into an AccountSafeActivity. create and the constructor both store a
 * presenter provider, and injectMembers hands that provider and the activity to
 * BaseActivity_MembersInjector.injectMPresenter. The final provider is the only state, so one
 * instance can inject any number of activities.
 */
package com.renroza.quanxing.ui.setting.account;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSafeActivity_MembersInjector implements MembersInjector<AccountSafeActivity> {
  private final Provider<AccountSafeContract.Presenter> mPresenterProvider;

  public AccountSafeActivity_MembersInjector(Provider<AccountSafeContract.Presenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled; otherwise a null provider is accepted
    // here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountSafeActivity> create(Provider<AccountSafeContract.Presenter> mPresenterProvider) {
    return new AccountSafeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountSafeActivity instance) {
    // A null target fails here with a NullPointerException before it reaches the shared injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
