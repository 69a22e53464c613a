/*
 * Gives a Dagger component access to MineInfoContract.View by wrapping a MineInfoModule; each
 * get() forwards to provideMineInfoView and null-checks the result.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.info.MineInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineInfoModule_ProvideMineInfoViewFactory implements Factory<MineInfoContract.View> {
  private final MineInfoModule module;

  public MineInfoModule_ProvideMineInfoViewFactory(MineInfoModule module) {
    // Takes effect only when assertions are enabled; a null module otherwise fails with a
    // NullPointerException inside get().
    assert module != null;
    this.module = module;
  }

  @Override
  public MineInfoContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideMineInfoView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MineInfoContract.View> create(MineInfoModule module) {  
    return new MineInfoModule_ProvideMineInfoViewFactory(module);
  }
}
