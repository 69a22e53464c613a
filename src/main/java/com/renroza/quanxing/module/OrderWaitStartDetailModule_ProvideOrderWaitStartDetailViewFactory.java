/*
 * Supplies the wait-start-detail view to Dagger by sending each get() to
 * OrderWaitStartDetailModule.provideOrderWaitStartDetailView and refusing null.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.OrderWaitStartDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderWaitStartDetailModule_ProvideOrderWaitStartDetailViewFactory implements Factory<OrderWaitStartDetailContract.View> {
  private final OrderWaitStartDetailModule module;

  public OrderWaitStartDetailModule_ProvideOrderWaitStartDetailViewFactory(OrderWaitStartDetailModule module) {  
    // This assert runs only when assertions are enabled, so otherwise a null module is kept and
    // fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderWaitStartDetailContract.View get() {  
    // Each call goes back to the module for its stored view. A null view throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOrderWaitStartDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderWaitStartDetailContract.View> create(OrderWaitStartDetailModule module) {  
    return new OrderWaitStartDetailModule_ProvideOrderWaitStartDetailViewFactory(module);
  }
}
