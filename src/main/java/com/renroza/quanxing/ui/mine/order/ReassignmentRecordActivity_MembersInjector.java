/*
 * Dagger members injector for ReassignmentRecordActivity. create wraps a presenter provider, and
 * injectMembers delegates to the base activity's injector, which sets the presenter field that
 * initEventAndViewData and the refresh callbacks use.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReassignmentRecordActivity_MembersInjector
    implements MembersInjector<ReassignmentRecordActivity> {
  private final Provider<ReassignmentRecordContract.Presenter> mPresenterProvider;

  public ReassignmentRecordActivity_MembersInjector(
      Provider<ReassignmentRecordContract.Presenter> mPresenterProvider) {
    // This check only runs when Java assertions are enabled; otherwise a null provider is stored
    // and fails only when the presenter is requested.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReassignmentRecordActivity> create(
      Provider<ReassignmentRecordContract.Presenter> mPresenterProvider) {
    return new ReassignmentRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReassignmentRecordActivity instance) {
    // A null activity is rejected at once, so it is never handed to the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
