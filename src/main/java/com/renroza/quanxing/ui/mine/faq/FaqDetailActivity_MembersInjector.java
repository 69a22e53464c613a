/*
 * Fills the presenter field of a FaqDetailActivity from a Provider. The provider is stored at
 * construction, and injectMembers rejects a null activity before BaseActivity_MembersInjector
 * assigns the field.
 */
package com.renroza.quanxing.ui.mine.faq;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqDetailActivity_MembersInjector implements MembersInjector<FaqDetailActivity> {
  private final Provider<FaqDetailContract.Presenter> mPresenterProvider;

  public FaqDetailActivity_MembersInjector(Provider<FaqDetailContract.Presenter> mPresenterProvider) {  
    // The assert has an effect only when the JVM runs with assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FaqDetailActivity> create(Provider<FaqDetailContract.Presenter> mPresenterProvider) {  
      return new FaqDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FaqDetailActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
