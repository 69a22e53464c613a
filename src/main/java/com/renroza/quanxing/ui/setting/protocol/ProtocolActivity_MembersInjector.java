/*
 * Supplies ProtocolActivity's presenter. The stored provider and the target activity are handed to
 * BaseActivity_MembersInjector.injectMPresenter. The static create factory and the constructor
 * give the same result.
 */
package com.renroza.quanxing.ui.setting.protocol;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProtocolActivity_MembersInjector implements MembersInjector<ProtocolActivity> {
  private final Provider<ProtocolContract.Presenter> mPresenterProvider;

  public ProtocolActivity_MembersInjector(Provider<ProtocolContract.Presenter> mPresenterProvider) {
    // This check runs only when assertions are enabled, so a null provider may otherwise be
    // stored.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProtocolActivity> create(Provider<ProtocolContract.Presenter> mPresenterProvider) {
    return new ProtocolActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProtocolActivity instance) {
    // A null target is rejected here, before the shared injector sees it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
