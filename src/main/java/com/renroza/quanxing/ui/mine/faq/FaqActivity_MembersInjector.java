/*
 * Fills the presenter field of a FaqActivity from a Provider. The provider is stored once, and
 * injectMembers rejects a null activity before BaseActivity_MembersInjector assigns the field.
 */
package com.renroza.quanxing.ui.mine.faq;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqActivity_MembersInjector implements MembersInjector<FaqActivity> {
  private final Provider<FaqContract.Presenter> mPresenterProvider;

  public FaqActivity_MembersInjector(Provider<FaqContract.Presenter> mPresenterProvider) {  
    // This check runs only with JVM assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FaqActivity> create(Provider<FaqContract.Presenter> mPresenterProvider) {  
      return new FaqActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FaqActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
