/*
 * Fills the presenter field of a CarDetectionActivity from a Provider. The constructor and create
 * only store the provider. injectMembers rejects a null activity with a NullPointerException and
 * hands the assignment to BaseActivity_MembersInjector.
 */
package com.renroza.quanxing.ui.mine.car.detection;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarDetectionActivity_MembersInjector implements MembersInjector<CarDetectionActivity> {
  private final Provider<CarDetectionContract.Presenter> mPresenterProvider;

  public CarDetectionActivity_MembersInjector(Provider<CarDetectionContract.Presenter> mPresenterProvider) {  
    // The assert runs only when the JVM has assertions enabled; otherwise a null provider is
    // stored as it is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CarDetectionActivity> create(Provider<CarDetectionContract.Presenter> mPresenterProvider) {  
      return new CarDetectionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CarDetectionActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
