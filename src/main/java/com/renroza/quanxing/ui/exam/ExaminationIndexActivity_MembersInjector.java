/*
 * Supplies ExaminationIndexActivity with its presenter by passing the presenter provider to the
 * base activity's injector. Callers obtain an instance through create and then call injectMembers
 * once the activity exists.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExaminationIndexActivity_MembersInjector implements MembersInjector<ExaminationIndexActivity> {
  private final Provider<ExaminationIndexContract.Presenter> mPresenterProvider;

  public ExaminationIndexActivity_MembersInjector(
      Provider<ExaminationIndexContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExaminationIndexActivity> create(
      Provider<ExaminationIndexContract.Presenter> mPresenterProvider) {
    return new ExaminationIndexActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExaminationIndexActivity instance) {
    // Fails immediately on a null activity instead of passing it on to the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so the base class's injector is the one
    // that sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
