/*
 * Dagger members injector for LogisticsActivity: it keeps a provider of the logistics presenter
 * and, when injectMembers runs, passes the activity and that provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsActivity_MembersInjector implements MembersInjector<LogisticsActivity> {
  private final Provider<LogisticsContract.Presenter> mPresenterProvider;

  public LogisticsActivity_MembersInjector(Provider<LogisticsContract.Presenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider is stored as is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LogisticsActivity> create(Provider<LogisticsContract.Presenter> mPresenterProvider) {
    return new LogisticsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LogisticsActivity instance) {
    // A null activity is rejected before anything is delegated.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
