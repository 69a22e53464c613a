/*
 * Dagger members injector for ModifyGoodPhotoActivity. It keeps the presenter provider passed in
 * at construction. On each injectMembers call it hands the activity and that provider to
 * BaseActivity_MembersInjector, which fills the shared presenter field.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyGoodPhotoActivity_MembersInjector implements MembersInjector<ModifyGoodPhotoActivity> {
  private final Provider<ModifyGoodPhotoContract.Presenter> mPresenterProvider;

  public ModifyGoodPhotoActivity_MembersInjector(Provider<ModifyGoodPhotoContract.Presenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ModifyGoodPhotoActivity> create(Provider<ModifyGoodPhotoContract.Presenter> mPresenterProvider) {
      return new ModifyGoodPhotoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ModifyGoodPhotoActivity instance) {  
    // A null activity fails at once with a NullPointerException and never reaches the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
