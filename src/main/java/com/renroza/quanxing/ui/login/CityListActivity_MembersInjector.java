/*
 * Fills the presenter field of a CityListActivity by handing the instance and a held Provider to
 * BaseActivity_MembersInjector. The provider is queried only when injectMembers runs.
 */
package com.renroza.quanxing.ui.login;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityListActivity_MembersInjector implements MembersInjector<CityListActivity> {
  private final Provider<CityListContract.Presenter> mPresenterProvider;

  public CityListActivity_MembersInjector(
      Provider<CityListContract.Presenter> mPresenterProvider) {
    // Checked only when the JVM runs with assertions enabled; otherwise a null provider is stored
    // without error.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CityListActivity> create(
      Provider<CityListContract.Presenter> mPresenterProvider) {
    return new CityListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CityListActivity instance) {
    // A null target fails here with a clear message rather than inside the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
