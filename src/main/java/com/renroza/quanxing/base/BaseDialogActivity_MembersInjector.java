/*
 * Sets BaseDialogActivity's mPresenter from a Provider, either through an instance made by create
 * or through the static injectMPresenter, which takes a provider on each call.
 */
package com.renroza.quanxing.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter field declared in BaseDialogActivity. Screen injectors call the static
 * injectMPresenter with their own provider.
 */
public final class BaseDialogActivity_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseDialogActivity<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseDialogActivity_MembersInjector(Provider<T> mPresenterProvider) {
    // The assert is skipped unless assertions are enabled, so a null provider would only show up
    // when injectMembers calls get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseDialogActivity<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseDialogActivity_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseDialogActivity<T> instance) {
    // A null activity is rejected with an explicit NullPointerException before the provider is
    // asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static <T extends BasePresenter> void injectMPresenter(
      BaseDialogActivity<T> instance, Provider<T> mPresenterProvider) {
    // Unlike injectMembers, a null instance here fails only at the field write, after get() has
    // already run.
    instance.mPresenter = mPresenterProvider.get();
  }
}
