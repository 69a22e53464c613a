/*
 * Exposes a MOrderModule as a Dagger Factory for MOrderContract.View, delegating each get() to
 * provideMOrderView on the stored module.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.MOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MOrderModule_ProvideMOrderViewFactory implements Factory<MOrderContract.View> {
  private final MOrderModule module;

  public MOrderModule_ProvideMOrderViewFactory(MOrderModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MOrderContract.View get() {  
    // The module returns its one stored view, so every call yields the same reference; a null one
    // throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideMOrderView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MOrderContract.View> create(MOrderModule module) {  
    return new MOrderModule_ProvideMOrderViewFactory(module);
  }
}
