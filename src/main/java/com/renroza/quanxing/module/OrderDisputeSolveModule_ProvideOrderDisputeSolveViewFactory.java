/*
 * Supplies the dispute-solving view to Dagger by sending each get() to
 * OrderDisputeSolveModule.provideOrderDisputeSolveView and rejecting a null result.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolveContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDisputeSolveModule_ProvideOrderDisputeSolveViewFactory implements Factory<OrderDisputeSolveContract.View> {
  private final OrderDisputeSolveModule module;

  public OrderDisputeSolveModule_ProvideOrderDisputeSolveViewFactory(OrderDisputeSolveModule module) {  
    // The assert is skipped unless assertions are enabled, in which case a null module fails
    // later, inside get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderDisputeSolveContract.View get() {  
    // checkNotNull throws NullPointerException with this message when the module's view is null.
    return Preconditions.checkNotNull(
        module.provideOrderDisputeSolveView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderDisputeSolveContract.View> create(OrderDisputeSolveModule module) {  
    return new OrderDisputeSolveModule_ProvideOrderDisputeSolveViewFactory(module);
  }
}
