/*
 * Supplies the presenter field of ArrangeNotificationOrderActivity from a Dagger Provider. The
 * actual field write is left to BaseDialogActivity_MembersInjector.injectMPresenter.
 */
package com.renroza.quanxing.ui.order.xingenotification;

import com.renroza.quanxing.base.BaseDialogActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArrangeNotificationOrderActivity_MembersInjector implements MembersInjector<ArrangeNotificationOrderActivity> {
  private final Provider<ArrangeNotificationOrderContract.Presenter> mPresenterProvider;

  public ArrangeNotificationOrderActivity_MembersInjector(Provider<ArrangeNotificationOrderContract.Presenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArrangeNotificationOrderActivity> create(Provider<ArrangeNotificationOrderContract.Presenter> mPresenterProvider) {
      return new ArrangeNotificationOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArrangeNotificationOrderActivity instance) {
    // Injecting into a null activity fails at once with a NullPointerException instead of later
    // inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDialogActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
