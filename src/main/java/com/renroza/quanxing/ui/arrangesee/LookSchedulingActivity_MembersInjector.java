/*
 * Supplies a LookSchedulingActivity with its presenter from the given Provider, delegating the
 * field assignment to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.renroza.quanxing.ui.arrangesee;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookSchedulingActivity_MembersInjector implements MembersInjector<LookSchedulingActivity> {
  private final Provider<LookSchedulingContract.Presenter> mPresenterProvider;

  public LookSchedulingActivity_MembersInjector(
      Provider<LookSchedulingContract.Presenter> mPresenterProvider) {
    // The assert is checked only when Java assertions are enabled; otherwise a null provider is
    // stored unchecked.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LookSchedulingActivity> create(
      Provider<LookSchedulingContract.Presenter> mPresenterProvider) {
    return new LookSchedulingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LookSchedulingActivity instance) {
    // A null activity fails immediately, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
