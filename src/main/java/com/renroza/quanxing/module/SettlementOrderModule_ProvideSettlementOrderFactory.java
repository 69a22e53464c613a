/*
 * Supplies the settlement order view by forwarding each get() to the module's
 * provideSettlementOrder method. That method returns the stored constructor argument, so every
 * call yields the same object.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.SettlementOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementOrderModule_ProvideSettlementOrderFactory implements Factory<SettlementOrderContract.View> {
  private final SettlementOrderModule module;

  public SettlementOrderModule_ProvideSettlementOrderFactory(SettlementOrderModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SettlementOrderContract.View get() {  
    // If the module holds null, this check throws a NullPointerException at injection time.
    return Preconditions.checkNotNull(
        module.provideSettlementOrder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettlementOrderContract.View> create(SettlementOrderModule module) {  
    return new SettlementOrderModule_ProvideSettlementOrderFactory(module);
  }
}
