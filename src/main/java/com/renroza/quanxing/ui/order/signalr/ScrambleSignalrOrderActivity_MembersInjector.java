/*
 * Injects the presenter into ScrambleSignalrOrderActivity by handing its provider to the base
 * dialog activity's injector, where the presenter field is declared. The static create factory
 * wraps the constructor, which asserts a non-null provider; injectMembers rejects a null activity
 * with a NullPointerException before injecting.
 */
package com.renroza.quanxing.ui.order.signalr;

import com.renroza.quanxing.base.BaseDialogActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrambleSignalrOrderActivity_MembersInjector
    implements MembersInjector<ScrambleSignalrOrderActivity> {
  private final Provider<ScrambleSignalrOrderContract.Presenter> mPresenterProvider;

  public ScrambleSignalrOrderActivity_MembersInjector(
      Provider<ScrambleSignalrOrderContract.Presenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScrambleSignalrOrderActivity> create(
      Provider<ScrambleSignalrOrderContract.Presenter> mPresenterProvider) {
    return new ScrambleSignalrOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScrambleSignalrOrderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDialogActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
