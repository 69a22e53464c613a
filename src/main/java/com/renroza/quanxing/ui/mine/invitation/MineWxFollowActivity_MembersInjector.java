/*
 * Fills the presenter field of MineWxFollowActivity from a Provider by delegating to
 * BaseActivity_MembersInjector.injectMPresenter. The provider is fixed at construction, and create
 * is a static factory that does the same. Injecting into null throws NullPointerException.
 */
package com.renroza.quanxing.ui.mine.invitation;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineWxFollowActivity_MembersInjector
        implements MembersInjector<MineWxFollowActivity> {
  private final Provider<MineWxFollowContract.Presenter> mPresenterProvider;

  public MineWxFollowActivity_MembersInjector(
          Provider<MineWxFollowContract.Presenter> mPresenterProvider) {
    // The assert runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineWxFollowActivity> create(
          Provider<MineWxFollowContract.Presenter> mPresenterProvider) {
    return new MineWxFollowActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineWxFollowActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
