/*
 * Injects SignActivity's presenter by passing the stored provider and the activity to
 * BaseActivity_MembersInjector.injectMPresenter. Apart from that one final provider, the class
 * keeps no state.
 */
package com.renroza.quanxing.ui.sign;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignActivity_MembersInjector implements MembersInjector<SignActivity> {
  private final Provider<SignContract.Presenter> mPresenterProvider;

  public SignActivity_MembersInjector(Provider<SignContract.Presenter> mPresenterProvider) {
    // This check runs only with assertions enabled; otherwise a null provider is accepted here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignActivity> create(
      Provider<SignContract.Presenter> mPresenterProvider) {
    return new SignActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignActivity instance) {
    // Rejects a null activity with NullPointerException before delegating.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
