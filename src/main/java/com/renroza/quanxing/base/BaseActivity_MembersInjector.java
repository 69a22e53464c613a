/*
 * Sets BaseActivity's mPresenter from a Provider. An instance built by create serves
 * injectMembers, while the static injectMPresenter does the same with a provider passed on each
 * call.
 */
package com.renroza.quanxing.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter field declared in BaseActivity. Screen injectors call the static
 * injectMPresenter with their own provider.
 */
public final class BaseActivity_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseActivity<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseActivity_MembersInjector(Provider<T> mPresenterProvider) {
    // The assert runs only when assertions are enabled. Otherwise a null provider is stored and
    // fails at the first get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseActivity<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseActivity_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The value from get() is stored as it is and replaces any earlier presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static <T extends BasePresenter> void injectMPresenter(
      BaseActivity<T> instance, Provider<T> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
