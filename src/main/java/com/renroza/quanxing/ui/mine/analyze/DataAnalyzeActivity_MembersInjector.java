/*
 * Supplies the activity's presenter from a Dagger Provider. create wraps the provider, and
 * injectMembers rejects a null activity before handing the provider to the base activity's
 * injector, which sets the presenter field.
 */
package com.renroza.quanxing.ui.mine.analyze;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataAnalyzeActivity_MembersInjector
    implements MembersInjector<DataAnalyzeActivity> {
  private final Provider<DataAnalyzeContract.Presenter> mPresenterProvider;

  public DataAnalyzeActivity_MembersInjector(
      Provider<DataAnalyzeContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataAnalyzeActivity> create(
      Provider<DataAnalyzeContract.Presenter> mPresenterProvider) {
    return new DataAnalyzeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DataAnalyzeActivity instance) {
    // A null target fails here with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
