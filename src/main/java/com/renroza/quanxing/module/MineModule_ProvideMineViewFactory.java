/*
 * Wraps a MineModule as a Dagger Factory for MineContract.View; get() calls provideMineView each
 * time.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineViewFactory implements Factory<MineContract.View> {
  private final MineModule module;

  public MineModule_ProvideMineViewFactory(MineModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MineContract.View get() {  
    // The result is the module's single stored view; if that is null, checkNotNull throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMineView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MineContract.View> create(MineModule module) {  
    return new MineModule_ProvideMineViewFactory(module);
  }
}
