/*
 * Injects PhotoActivity's presenter through BaseActivity_MembersInjector with the stored provider.
 * A null activity throws NullPointerException. A null provider fails the constructor's assert only
 * when assertions are enabled.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoActivity_MembersInjector implements MembersInjector<PhotoActivity> {
  private final Provider<PhotoContract.Presenter> mPresenterProvider;

  public PhotoActivity_MembersInjector(Provider<PhotoContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhotoActivity> create(
      Provider<PhotoContract.Presenter> mPresenterProvider) {
    return new PhotoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhotoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
