/*
 * Puts the presenter into a RoadAssistanceActivity by handing the provider given at creation,
 * together with the instance, to the base activity's injector, which sets the presenter field. A
 * null activity is rejected with NullPointerException, and the provider's non-null rule is checked
 * only by an assertion.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadAssistanceActivity_MembersInjector
    implements MembersInjector<RoadAssistanceActivity> {
  private final Provider<RoadAssistanceContract.Presenter> mPresenterProvider;

  public RoadAssistanceActivity_MembersInjector(
      Provider<RoadAssistanceContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RoadAssistanceActivity> create(
      Provider<RoadAssistanceContract.Presenter> mPresenterProvider) {
    return new RoadAssistanceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RoadAssistanceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
