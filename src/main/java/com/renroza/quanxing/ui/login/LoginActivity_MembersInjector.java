/*
 * Supplies a LoginActivity with its presenter by handing the held provider to the base activity's
 * static injection helper. create is the factory that pairs an injector with a provider.
 */
package com.renroza.quanxing.ui.login;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into a LoginActivity through the base activity's injector.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginContract.Presenter> mPresenterProvider;

  public LoginActivity_MembersInjector(Provider<LoginContract.Presenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled; otherwise a null provider is stored
    // as is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginContract.Presenter> mPresenterProvider) {
    return new LoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null activity fails at once with a NullPointerException instead of being passed on to the
    // helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
