/*
 * Dagger members injector that fills the presenter field of a ReassignmentInfoActivity from a
 * supplied provider. A component creates it through create, then calls injectMembers on an
 * activity instance, which hands the work to the base activity's injector because the presenter
 * field is declared in the base class.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReassignmentInfoActivity_MembersInjector implements MembersInjector<ReassignmentInfoActivity> {
  private final Provider<ReassignmentInfoContract.Presenter> mPresenterProvider;

  public ReassignmentInfoActivity_MembersInjector(
      Provider<ReassignmentInfoContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReassignmentInfoActivity> create(
      Provider<ReassignmentInfoContract.Presenter> mPresenterProvider) {
    return new ReassignmentInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReassignmentInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed along, so the base injector decides when to obtain the
    // presenter from it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
