/*
 * Dagger members injector for ServicePhotoActivity. It stores the presenter provider, and
 * injectMembers hands that provider to BaseActivity_MembersInjector.injectMPresenter, which fills
 * the activity's presenter field.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServicePhotoActivity_MembersInjector implements MembersInjector<ServicePhotoActivity> {
  private final Provider<ServicePhotoContract.Presenter> mPresenterProvider;

  public ServicePhotoActivity_MembersInjector(Provider<ServicePhotoContract.Presenter> mPresenterProvider) {  
    // The assert checks the provider only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ServicePhotoActivity> create(Provider<ServicePhotoContract.Presenter> mPresenterProvider) {
      return new ServicePhotoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ServicePhotoActivity instance) {
    // A null activity throws with a message instead of being injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
