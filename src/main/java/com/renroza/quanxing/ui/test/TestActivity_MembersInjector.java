/*
 * Dagger member injector for TestActivity. It keeps a Provider of the test presenter, and
 * injectMembers rejects a null activity with a NullPointerException before it hands the activity
 * and provider to BaseActivity_MembersInjector.injectMPresenter. The static create method does the
 * same job as the constructor.
 */
package com.renroza.quanxing.ui.test;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
  private final Provider<TestContract.Presenter> mPresenterProvider;

  public TestActivity_MembersInjector(Provider<TestContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TestActivity> create(
      Provider<TestContract.Presenter> mPresenterProvider) {
    return new TestActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TestActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
