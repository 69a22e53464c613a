/*
 * Dagger members injector that sets an ExaminationViewWrongActivity's presenter from a provider,
 * handing the field write to the base activity's injector.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExaminationViewWrongActivity_MembersInjector implements MembersInjector<ExaminationViewWrongActivity> {
  private final Provider<ExaminationViewWrongContract.Presenter> mPresenterProvider;

  public ExaminationViewWrongActivity_MembersInjector(
      Provider<ExaminationViewWrongContract.Presenter> mPresenterProvider) {
    // The assert runs only when JVM assertions are enabled; otherwise a null provider is stored
    // silently.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExaminationViewWrongActivity> create(
      Provider<ExaminationViewWrongContract.Presenter> mPresenterProvider) {
    return new ExaminationViewWrongActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExaminationViewWrongActivity instance) {
    // A null activity is rejected before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared in the base activity, so its injector performs the
    // assignment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
