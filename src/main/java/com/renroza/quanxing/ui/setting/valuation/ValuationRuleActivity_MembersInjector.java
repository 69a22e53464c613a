/*
 * Injects ValuationRuleActivity's presenter by handing the stored provider and the activity to
 * BaseActivity_MembersInjector.injectMPresenter. The only state is the final provider, set once in
 * the constructor, which create also calls.
 */
package com.renroza.quanxing.ui.setting.valuation;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValuationRuleActivity_MembersInjector implements MembersInjector<ValuationRuleActivity> {
  private final Provider<ValuationRuleContract.Presenter> mPresenterProvider;

  public ValuationRuleActivity_MembersInjector(
      Provider<ValuationRuleContract.Presenter> mPresenterProvider) {
    // This check is skipped unless assertions are enabled, so a null provider can be stored and
    // only fail later during injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ValuationRuleActivity> create(
      Provider<ValuationRuleContract.Presenter> mPresenterProvider) {
    return new ValuationRuleActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ValuationRuleActivity instance) {
    // Throws NullPointerException for a null activity before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
