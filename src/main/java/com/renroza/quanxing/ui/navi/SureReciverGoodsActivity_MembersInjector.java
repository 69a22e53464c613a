/*
 * Injects the presenter into a SureReciverGoodsActivity. The constructor keeps a provider for the
 * contract's presenter, and create only wraps that constructor. injectMembers rejects a null
 * instance with a NullPointerException, then hands the instance and the provider to the base
 * activity's injector.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SureReciverGoodsActivity_MembersInjector
    implements MembersInjector<SureReciverGoodsActivity> {
  private final Provider<SureReciverGoodsContract.Presenter> mPresenterProvider;

  public SureReciverGoodsActivity_MembersInjector(
      Provider<SureReciverGoodsContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SureReciverGoodsActivity> create(
      Provider<SureReciverGoodsContract.Presenter> mPresenterProvider) {
    return new SureReciverGoodsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SureReciverGoodsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through the base activity's injector, so this class adds no field
    // handling of its own.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
