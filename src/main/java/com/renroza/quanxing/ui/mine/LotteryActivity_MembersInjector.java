/*
 * Dagger members injector for the lottery screen: it keeps a provider of the lottery presenter
 * and, when asked to inject an activity, hands that provider to the base activity injector, which
 * sets the inherited presenter field.
 */
package com.renroza.quanxing.ui.mine;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LotteryActivity_MembersInjector implements MembersInjector<LotteryActivity> {
  private final Provider<LotteryContract.Presenter> mPresenterProvider;

  public LotteryActivity_MembersInjector(Provider<LotteryContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LotteryActivity> create(
      Provider<LotteryContract.Presenter> mPresenterProvider) {
    return new LotteryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LotteryActivity instance) {
    // A null activity fails fast with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
