/*
 * Provides the scramble signalr order view by forwarding each get() to the module. Only the module
 * reference is stored here, and the module returns the view it was built with, so repeated calls
 * agree.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScrambleSignalrOrderModule_ProvideScrambleSignalrOrderViewFactory implements Factory<ScrambleSignalrOrderContract.View> {
  private final ScrambleSignalrOrderModule module;

  public ScrambleSignalrOrderModule_ProvideScrambleSignalrOrderViewFactory(ScrambleSignalrOrderModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ScrambleSignalrOrderContract.View get() {  
    // A null view from the module is rejected here with a NullPointerException at injection time.
    return Preconditions.checkNotNull(
        module.provideScrambleSignalrOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScrambleSignalrOrderContract.View> create(ScrambleSignalrOrderModule module) {  
    return new ScrambleSignalrOrderModule_ProvideScrambleSignalrOrderViewFactory(module);
  }
}
