/*
 * Supplies a TaskPoolAActivity with its presenter. The provider passed at construction is handed
 * to the base activity's injector, which sets the inherited mPresenter field.
 */
package com.renroza.quanxing.ui.index.taskpool;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskPoolAActivity_MembersInjector implements MembersInjector<TaskPoolAActivity> {
  private final Provider<TaskPoolAContract.Presenter> mPresenterProvider;

  public TaskPoolAActivity_MembersInjector(
      Provider<TaskPoolAContract.Presenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled. Otherwise a null provider is kept and
    // fails later, inside injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TaskPoolAActivity> create(
      Provider<TaskPoolAContract.Presenter> mPresenterProvider) {
    return new TaskPoolAActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TaskPoolAActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Reads the presenter from the provider at injection time, so each injection gets whatever the
    // provider returns then.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
