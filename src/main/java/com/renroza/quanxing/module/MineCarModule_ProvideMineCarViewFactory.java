/*
 * Adapts MineCarModule to Dagger's Factory so a component can request MineCarContract.View; get()
 * forwards to provideMineCarView.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.car.MineCarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCarModule_ProvideMineCarViewFactory implements Factory<MineCarContract.View> {
  private final MineCarModule module;

  public MineCarModule_ProvideMineCarViewFactory(MineCarModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MineCarContract.View get() {  
    // A null view from the module is turned into a NullPointerException with the message below
    // instead of being injected.
    return Preconditions.checkNotNull(
        module.provideMineCarView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MineCarContract.View> create(MineCarModule module) {  
    return new MineCarModule_ProvideMineCarViewFactory(module);
  }
}
