/*
 * Dagger members injector for the grab screen: create wraps a presenter provider, and
 * injectMembers delegates to the base dialog activity's injector, which sets the activity's
 * mPresenter from that provider. It does no other injection, so any other field the activity needs
 * must be set elsewhere.
 */
package com.renroza.quanxing.ui.order.xingenotification;

import com.renroza.quanxing.base.BaseDialogActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrambleNotificationOrderActivity_MembersInjector
    implements MembersInjector<ScrambleNotificationOrderActivity> {
  private final Provider<ScrambleNotificationOrderContract.Presenter> mPresenterProvider;

  public ScrambleNotificationOrderActivity_MembersInjector(
      Provider<ScrambleNotificationOrderContract.Presenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider is stored and
    // fails later on use.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScrambleNotificationOrderActivity> create(
      Provider<ScrambleNotificationOrderContract.Presenter> mPresenterProvider) {
    return new ScrambleNotificationOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScrambleNotificationOrderActivity instance) {
    // Injecting into a null activity fails at once with a NullPointerException instead of inside
    // the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDialogActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
