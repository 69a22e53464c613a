/*
 * Supplies ExaminationFormalActivity with its presenter by passing the presenter provider to the
 * base activity's injector. Callers obtain an instance through create and then call injectMembers
 * once the activity exists.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExaminationFormalActivity_MembersInjector implements MembersInjector<ExaminationFormalActivity> {
  private final Provider<ExaminationFormalContract.Presenter> mPresenterProvider;

  public ExaminationFormalActivity_MembersInjector(
      Provider<ExaminationFormalContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExaminationFormalActivity> create(
      Provider<ExaminationFormalContract.Presenter> mPresenterProvider) {
    return new ExaminationFormalActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExaminationFormalActivity instance) {
    // Fails immediately on a null activity instead of passing it on to the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so the base class's injector is the one
    // that sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
