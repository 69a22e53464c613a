/*
 * Fills the presenter field of InvitationCodeActivity from a Provider by delegating to
 * BaseActivity_MembersInjector.injectMPresenter. The provider is fixed at construction, and create
 * is a static factory that does the same. Injecting into null throws NullPointerException.
 */
package com.renroza.quanxing.ui.mine.invitation;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationCodeActivity_MembersInjector
        implements MembersInjector<InvitationCodeActivity> {
  private final Provider<InvitationCodeContract.Presenter> mPresenterProvider;

  public InvitationCodeActivity_MembersInjector(
          Provider<InvitationCodeContract.Presenter> mPresenterProvider) {
    // The assert runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvitationCodeActivity> create(
          Provider<InvitationCodeContract.Presenter> mPresenterProvider) {
    return new InvitationCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InvitationCodeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
