/*
 * Serves the settings view by calling provideSettingView on the held module each time get() runs.
 * This class adds no caching of its own, and static create() builds it typed as the Factory
 * interface.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.setting.SettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingModule_ProvideSettingViewFactory implements Factory<SettingContract.View> {
  private final SettingModule module;

  public SettingModule_ProvideSettingViewFactory(SettingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SettingContract.View get() {  
    // A null result from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingContract.View> create(SettingModule module) {  
    return new SettingModule_ProvideSettingViewFactory(module);
  }
}
