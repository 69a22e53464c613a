/*
 * Supplies the waiting-to-start screen's view by asking the module for the object it stores. The
 * factory holds no copy of its own, and the module returns the same stored instance on every call.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.waitstart.OrderWaitStartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderWaitStartModule_ProvideOrderStartViewFactory implements Factory<OrderWaitStartContract.View> {
  private final OrderWaitStartModule module;

  public OrderWaitStartModule_ProvideOrderStartViewFactory(OrderWaitStartModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderWaitStartContract.View get() {  
    // A module built with a null view fails here with a NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNull(
        module.provideOrderStartView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderWaitStartContract.View> create(OrderWaitStartModule module) {  
    return new OrderWaitStartModule_ProvideOrderStartViewFactory(module);
  }
}
