/*
 * Supplies the order-evaluation view to Dagger by calling
 * OrderEvaluateModule.provideOrderEvaluateView on every get() and refusing null.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderEvaluateModule_ProvideOrderEvaluateViewFactory implements Factory<OrderEvaluateContract.View> {
  private final OrderEvaluateModule module;

  public OrderEvaluateModule_ProvideOrderEvaluateViewFactory(OrderEvaluateModule module) {  
    // This check only runs when assertions are enabled, so a null module may be stored and fail
    // later, in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderEvaluateContract.View get() {  
    // A null view from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOrderEvaluateView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderEvaluateContract.View> create(OrderEvaluateModule module) {  
    return new OrderEvaluateModule_ProvideOrderEvaluateViewFactory(module);
  }
}
