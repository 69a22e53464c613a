/*
 * Dagger members injector for TaskLineActivity: it holds a presenter provider and, on
 * injectMembers, passes it to the base activity's injector, so the presenter field it fills is
 * declared in the base activity. The assert on the provider runs only when assertions are enabled,
 * and a null activity throws NullPointerException.
 */
package com.renroza.quanxing.ui.index;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskLineActivity_MembersInjector implements MembersInjector<TaskLineActivity> {
  private final Provider<TaskLineContract.Presenter> mPresenterProvider;

  public TaskLineActivity_MembersInjector(Provider<TaskLineContract.Presenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TaskLineActivity> create(Provider<TaskLineContract.Presenter> mPresenterProvider) {  
      return new TaskLineActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TaskLineActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
