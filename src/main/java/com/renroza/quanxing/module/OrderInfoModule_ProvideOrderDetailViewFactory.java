/*
 * Supplies the OrderInfoContract view to Dagger by calling OrderInfoModule.provideOrderDetailView
 * on each get() and rejecting null.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.OrderInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderInfoModule_ProvideOrderDetailViewFactory implements Factory<OrderInfoContract.View> {
  private final OrderInfoModule module;

  public OrderInfoModule_ProvideOrderDetailViewFactory(OrderInfoModule module) {  
    // Only enforced when assertions are enabled; otherwise a null module fails in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderInfoContract.View get() {  
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideOrderDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderInfoContract.View> create(OrderInfoModule module) {  
    return new OrderInfoModule_ProvideOrderDetailViewFactory(module);
  }
}
