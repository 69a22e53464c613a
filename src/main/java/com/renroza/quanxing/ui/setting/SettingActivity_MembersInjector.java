/*
 * Gives SettingActivity its presenter: the stored provider is handed to
 * BaseActivity_MembersInjector.injectMPresenter each time injectMembers runs, and create is a
 * static factory for the same object.
 */
package com.renroza.quanxing.ui.setting;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingContract.Presenter> mPresenterProvider;

  public SettingActivity_MembersInjector(Provider<SettingContract.Presenter> mPresenterProvider) {
    // This check runs only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingContract.Presenter> mPresenterProvider) {
    return new SettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // A null activity fails with an explicit message before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
