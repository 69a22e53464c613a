/*
 * Dagger member injector for MyWalletActivity. It holds a Provider of the wallet presenter, and
 * injectMembers throws a NullPointerException for a null activity, otherwise passing the activity
 * and provider to BaseActivity_MembersInjector.injectMPresenter. create is a static factory that
 * matches the constructor.
 */
package com.renroza.quanxing.ui.wallet;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWalletActivity_MembersInjector implements MembersInjector<MyWalletActivity> {
  private final Provider<MyWalletContract.Presenter> mPresenterProvider;

  public MyWalletActivity_MembersInjector(Provider<MyWalletContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyWalletActivity> create(
      Provider<MyWalletContract.Presenter> mPresenterProvider) {
    return new MyWalletActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyWalletActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
