/*
 * Gives AboutActivity its presenter: the stored provider is passed to
 * BaseActivity_MembersInjector.injectMPresenter on each injectMembers call, and create is a static
 * factory for the same object.
 */
package com.renroza.quanxing.ui.setting.abount;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AboutContract.Presenter> mPresenterProvider;

  public AboutActivity_MembersInjector(Provider<AboutContract.Presenter> mPresenterProvider) {
    // Checked only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<AboutContract.Presenter> mPresenterProvider) {
    return new AboutActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // A null activity fails with an explicit message before injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
