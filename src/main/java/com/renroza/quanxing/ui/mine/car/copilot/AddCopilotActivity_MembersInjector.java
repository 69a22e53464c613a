/*
 * Sets the presenter field of an AddCopilotActivity from the Provider given at construction,
 * delegating the assignment to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCopilotActivity_MembersInjector
    implements MembersInjector<AddCopilotActivity> {
  private final Provider<AddCopilotContract.Presenter> mPresenterProvider;

  public AddCopilotActivity_MembersInjector(
      Provider<AddCopilotContract.Presenter> mPresenterProvider) {
    // The assert only takes effect when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddCopilotActivity> create(
      Provider<AddCopilotContract.Presenter> mPresenterProvider) {
    return new AddCopilotActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddCopilotActivity instance) {
    // Injecting into a null activity throws a NullPointerException before the presenter is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed through, so the presenter is obtained from it when injection happens.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
