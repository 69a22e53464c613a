/*
 * Supplies the order-complete view to Dagger by calling
 * OrderCompleteModule.provideOrderCompleteView on each get(), and turns a null result into an
 * error.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.complete.OrderCompleteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCompleteModule_ProvideOrderCompleteViewFactory implements Factory<OrderCompleteContract.View> {
  private final OrderCompleteModule module;

  public OrderCompleteModule_ProvideOrderCompleteViewFactory(OrderCompleteModule module) {  
    // This check only runs when assertions are enabled, so a null module may be stored and fail
    // later, in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderCompleteContract.View get() {  
    // A null view from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOrderCompleteView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderCompleteContract.View> create(OrderCompleteModule module) {  
    return new OrderCompleteModule_ProvideOrderCompleteViewFactory(module);
  }
}
