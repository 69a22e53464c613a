/*
 * Supplies the order-cancel view to Dagger by sending get() to
 * OrderCancelModule.provideOrderCancelView and refusing a null result.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCancelModule_ProvideOrderCancelViewFactory implements Factory<OrderCancelContract.View> {
  private final OrderCancelModule module;

  public OrderCancelModule_ProvideOrderCancelViewFactory(OrderCancelModule module) {  
    // Only checked when assertions are enabled, so otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderCancelContract.View get() {  
    // If the module holds a null view, this throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideOrderCancelView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderCancelContract.View> create(OrderCancelModule module) {  
    return new OrderCancelModule_ProvideOrderCancelViewFactory(module);
  }
}
