/*
 * Supplies the order-cancel-detail view to Dagger by asking OrderCancelDetailModule for it on each
 * get(). A null result is turned into a NullPointerException.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.OrderCancelDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCancelDetailModule_ProvideOrderCancelDetailViewFactory implements Factory<OrderCancelDetailContract.View> {
  private final OrderCancelDetailModule module;

  public OrderCancelDetailModule_ProvideOrderCancelDetailViewFactory(OrderCancelDetailModule module) {  
    // This check only runs when assertions are enabled, so a null module may be stored and fail
    // later, in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderCancelDetailContract.View get() {  
    // Every call goes back to the module, which hands out the same stored reference.
    return Preconditions.checkNotNull(
        module.provideOrderCancelDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderCancelDetailContract.View> create(OrderCancelDetailModule module) {  
    return new OrderCancelDetailModule_ProvideOrderCancelDetailViewFactory(module);
  }
}
