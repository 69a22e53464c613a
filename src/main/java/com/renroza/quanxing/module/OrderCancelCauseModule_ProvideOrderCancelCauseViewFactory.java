/*
 * Supplies the order-cancel-cause view to Dagger by sending each get() call to
 * OrderCancelCauseModule.provideOrderCancelCauseView and rejecting a null result.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelCauseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCancelCauseModule_ProvideOrderCancelCauseViewFactory implements Factory<OrderCancelCauseContract.View> {
  private final OrderCancelCauseModule module;

  public OrderCancelCauseModule_ProvideOrderCancelCauseViewFactory(OrderCancelCauseModule module) {  
    // The assert only runs when assertions are enabled, so otherwise a null module is stored and
    // fails later, in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderCancelCauseContract.View get() {  
    // A null view from the module makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOrderCancelCauseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderCancelCauseContract.View> create(OrderCancelCauseModule module) {  
    return new OrderCancelCauseModule_ProvideOrderCancelCauseViewFactory(module);
  }
}
