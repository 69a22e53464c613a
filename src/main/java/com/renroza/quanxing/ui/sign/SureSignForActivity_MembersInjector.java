/*
 * Supplies the activity's presenter: it keeps a provider of SureSignForContract.Presenter and, on
 * injection, passes it to BaseActivity_MembersInjector.injectMPresenter to fill the inherited
 * mPresenter.
 */
package com.renroza.quanxing.ui.sign;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SureSignForActivity_MembersInjector
    implements MembersInjector<SureSignForActivity> {
  private final Provider<SureSignForContract.Presenter> mPresenterProvider;

  public SureSignForActivity_MembersInjector(
      Provider<SureSignForContract.Presenter> mPresenterProvider) {
    // This check runs only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SureSignForActivity> create(
      Provider<SureSignForContract.Presenter> mPresenterProvider) {
    return new SureSignForActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SureSignForActivity instance) {
    // A null instance is rejected before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
