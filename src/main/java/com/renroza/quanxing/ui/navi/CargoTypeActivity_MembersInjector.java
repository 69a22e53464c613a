/*
 * Injects the presenter into a CargoTypeActivity by handing the stored provider to
 * BaseActivity_MembersInjector, which assigns the field. create is a static factory equivalent to
 * the constructor.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CargoTypeActivity_MembersInjector implements MembersInjector<CargoTypeActivity> {
  private final Provider<CargoTypeContract.Presenter> mPresenterProvider;

  public CargoTypeActivity_MembersInjector(Provider<CargoTypeContract.Presenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider is accepted here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CargoTypeActivity> create(Provider<CargoTypeContract.Presenter> mPresenterProvider) {
    return new CargoTypeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CargoTypeActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
