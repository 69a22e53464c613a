/*
 * Injects the presenter into ExaminationExamingActivity. The component passes in a Provider for
 * ExaminationExamingContract.Presenter, and injectMembers hands it to
 * BaseActivity_MembersInjector.injectMPresenter. A null activity is rejected with a
 * NullPointerException before anything is set.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExaminationExamingActivity_MembersInjector implements MembersInjector<ExaminationExamingActivity> {
  private final Provider<ExaminationExamingContract.Presenter> mPresenterProvider;

  public ExaminationExamingActivity_MembersInjector(Provider<ExaminationExamingContract.Presenter> mPresenterProvider) {  
    // The provider must be non-null, but this check runs only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExaminationExamingActivity> create(Provider<ExaminationExamingContract.Presenter> mPresenterProvider) {  
      return new ExaminationExamingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExaminationExamingActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
