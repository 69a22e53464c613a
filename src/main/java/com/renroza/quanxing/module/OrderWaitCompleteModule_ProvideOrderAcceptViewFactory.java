/*
 * Supplies the wait-complete view to Dagger by calling
 * OrderWaitCompleteModule.provideOrderAcceptView on each get() and rejecting a null result.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.waitcomplete.OrderWaitCompleteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderWaitCompleteModule_ProvideOrderAcceptViewFactory implements Factory<OrderWaitCompleteContract.View> {
  private final OrderWaitCompleteModule module;

  public OrderWaitCompleteModule_ProvideOrderAcceptViewFactory(OrderWaitCompleteModule module) {  
    // The check only runs when assertions are enabled, so a null module may be stored and fail
    // later, in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderWaitCompleteContract.View get() {  
    // checkNotNull throws NullPointerException with this message when the module's view is null.
    return Preconditions.checkNotNull(
        module.provideOrderAcceptView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderWaitCompleteContract.View> create(OrderWaitCompleteModule module) {  
    return new OrderWaitCompleteModule_ProvideOrderAcceptViewFactory(module);
  }
}
