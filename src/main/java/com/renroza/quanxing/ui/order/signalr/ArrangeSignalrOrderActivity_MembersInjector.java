/*
 * Supplies the activity's presenter. It keeps a provider and, in injectMembers, hands it to the
 * base dialog activity's injector, which sets the presenter field.
 */
package com.renroza.quanxing.ui.order.signalr;

import com.renroza.quanxing.base.BaseDialogActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArrangeSignalrOrderActivity_MembersInjector implements MembersInjector<ArrangeSignalrOrderActivity> {
  private final Provider<ArrangeSignalrOrderContract.Presenter> mPresenterProvider;

  public ArrangeSignalrOrderActivity_MembersInjector(
      Provider<ArrangeSignalrOrderContract.Presenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled, so otherwise a null provider gets through
    // here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArrangeSignalrOrderActivity> create(
      Provider<ArrangeSignalrOrderContract.Presenter> mPresenterProvider) {
    return new ArrangeSignalrOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArrangeSignalrOrderActivity instance) {
    // A null target fails here with a clear message rather than inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDialogActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
