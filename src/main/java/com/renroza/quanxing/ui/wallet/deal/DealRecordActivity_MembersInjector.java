/*
 * Dagger member injector for DealRecordActivity. It stores a Provider of the record presenter, and
 * injectMembers throws a NullPointerException for a null activity before it hands the activity and
 * provider to BaseActivity_MembersInjector.injectMPresenter. The static create method builds the
 * same injector as the constructor.
 */
package com.renroza.quanxing.ui.wallet.deal;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealRecordActivity_MembersInjector implements MembersInjector<DealRecordActivity> {
  private final Provider<DealRecordContract.Presenter> mPresenterProvider;

  public DealRecordActivity_MembersInjector(
      Provider<DealRecordContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DealRecordActivity> create(
      Provider<DealRecordContract.Presenter> mPresenterProvider) {
    return new DealRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DealRecordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
