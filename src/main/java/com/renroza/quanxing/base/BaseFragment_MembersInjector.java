/*
 * Sets a BaseFragment's presenter and activity fields from providers. injectMembers sets both
 * fields and calls get() once on each provider per call. The static methods set one field each,
 * from a provider the caller passes in. Whether fragments share an instance depends on the
 * providers given.
 */
package com.renroza.quanxing.base;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter and activity fields declared in BaseFragment, presenter first. Screen
 * injectors call the static methods with their own providers.
 */
public final class BaseFragment_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseFragment<T>> {
  private final Provider<T> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public BaseFragment_MembersInjector(
      Provider<T> mPresenterProvider, Provider<Activity> activityProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null provider is
    // stored, and it fails with a NullPointerException at the first injectMembers call.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseFragment<T>> create(
      Provider<T> mPresenterProvider, Provider<Activity> activityProvider) {
    return new BaseFragment_MembersInjector<T>(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // A null fragment fails here, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.activity = activityProvider.get();
  }

  public static <T extends BasePresenter> void injectMPresenter(
      BaseFragment<T> instance, Provider<T> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectActivity(BaseFragment<?> instance, Provider<Activity> activityProvider) {
    instance.activity = activityProvider.get();
  }
}
