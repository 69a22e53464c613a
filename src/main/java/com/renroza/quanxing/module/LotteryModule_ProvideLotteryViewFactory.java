/*
 * Turns a LotteryModule into a Dagger Factory for LotteryContract.View; each get() calls
 * provideLotteryView and passes its result through a null check.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.LotteryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LotteryModule_ProvideLotteryViewFactory implements Factory<LotteryContract.View> {
  private final LotteryModule module;

  public LotteryModule_ProvideLotteryViewFactory(LotteryModule module) {
    // Enforced only with assertions enabled; without them a null module fails in get() instead of
    // here.
    assert module != null;
    this.module = module;
  }

  @Override
  public LotteryContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideLotteryView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LotteryContract.View> create(LotteryModule module) {  
    return new LotteryModule_ProvideLotteryViewFactory(module);
  }
}
