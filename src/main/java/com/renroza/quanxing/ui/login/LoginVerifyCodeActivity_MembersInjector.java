/*
 * The presenter is put into the activity when it is injected. The provider is stored at
 * construction, and injectMembers passes it to BaseActivity_MembersInjector.injectMPresenter after
 * rejecting a null instance.
 */
package com.renroza.quanxing.ui.login;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginVerifyCodeActivity_MembersInjector
    implements MembersInjector<LoginVerifyCodeActivity> {
  private final Provider<LoginVerifyCodeContract.Presenter> mPresenterProvider;

  public LoginVerifyCodeActivity_MembersInjector(
      Provider<LoginVerifyCodeContract.Presenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled. Otherwise a null provider is stored
    // silently.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginVerifyCodeActivity> create(
      Provider<LoginVerifyCodeContract.Presenter> mPresenterProvider) {
    return new LoginVerifyCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginVerifyCodeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
