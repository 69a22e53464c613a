/*
 * Wraps a LootOrderWaitModule as a Dagger Factory; create() and the constructor build the same
 * object, and get() forwards to provideLootOrderWaitView.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.LootOrderWaitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LootOrderWaitModule_ProvideLootOrderWaitViewFactory implements Factory<LootOrderWaitContract.View> {
  private final LootOrderWaitModule module;

  public LootOrderWaitModule_ProvideLootOrderWaitViewFactory(LootOrderWaitModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LootOrderWaitContract.View get() {  
    // Rejects a null view with a NullPointerException, so a module constructed with null fails
    // here rather than later in the class that receives the view.
    return Preconditions.checkNotNull(
        module.provideLootOrderWaitView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LootOrderWaitContract.View> create(LootOrderWaitModule module) {  
    return new LootOrderWaitModule_ProvideLootOrderWaitViewFactory(module);
  }
}
