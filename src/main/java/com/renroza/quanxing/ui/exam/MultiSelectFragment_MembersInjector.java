/*
 * Fills a MultiSelectFragment's presenter and activity fields from two providers. For each field
 * it delegates to the base fragment's injector, which is where both fields are declared.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiSelectFragment_MembersInjector implements MembersInjector<MultiSelectFragment> {
  private final Provider<MultiSelectContract.Presenter> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public MultiSelectFragment_MembersInjector(
      Provider<MultiSelectContract.Presenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    // These checks run only when the JVM has assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor.
   */
  public static MembersInjector<MultiSelectFragment> create(
      Provider<MultiSelectContract.Presenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    return new MultiSelectFragment_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(MultiSelectFragment instance) {
    // Rejects a null target before either field setter is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, then the activity, each taken from its own provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    BaseFragment_MembersInjector.injectActivity(instance, activityProvider);
  }
}
