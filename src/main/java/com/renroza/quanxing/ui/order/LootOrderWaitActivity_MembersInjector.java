/*
 * Assigns the activity's presenter. It holds a Provider, and injectMembers hands the instance and
 * the provider to BaseDialogActivity_MembersInjector, which sets mPresenter; create is the factory
 * for it.
 */
package com.renroza.quanxing.ui.order;

import com.renroza.quanxing.base.BaseDialogActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LootOrderWaitActivity_MembersInjector implements MembersInjector<LootOrderWaitActivity> {
  private final Provider<LootOrderWaitContract.Presenter> mPresenterProvider;

  public LootOrderWaitActivity_MembersInjector(Provider<LootOrderWaitContract.Presenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LootOrderWaitActivity> create(Provider<LootOrderWaitContract.Presenter> mPresenterProvider) {  
      return new LootOrderWaitActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LootOrderWaitActivity instance) {  
    // A null instance fails at once with a NullPointerException rather than inside the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDialogActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
