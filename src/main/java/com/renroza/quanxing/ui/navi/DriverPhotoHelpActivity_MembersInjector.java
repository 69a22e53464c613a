/*
 * Injects the presenter into a DriverPhotoHelpActivity through BaseActivity_MembersInjector using
 * the stored provider; create simply wraps the constructor. It mirrors the cargo type injector,
 * differing only in the activity and presenter types.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriverPhotoHelpActivity_MembersInjector implements MembersInjector<DriverPhotoHelpActivity> {
  private final Provider<DriverPhotoHelpContract.Presenter> mPresenterProvider;

  public DriverPhotoHelpActivity_MembersInjector(Provider<DriverPhotoHelpContract.Presenter> mPresenterProvider) {
    // This null check runs only with assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriverPhotoHelpActivity> create(Provider<DriverPhotoHelpContract.Presenter> mPresenterProvider) {
    return new DriverPhotoHelpActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DriverPhotoHelpActivity instance) {
    // A null activity throws before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
