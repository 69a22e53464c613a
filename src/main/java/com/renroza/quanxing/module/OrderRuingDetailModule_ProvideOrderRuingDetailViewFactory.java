/*
 * Supplies the OrderRuingDetailContract view to Dagger by sending get() to
 * OrderRuingDetailModule.provideOrderRuingDetailView, and refuses a null result.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.OrderRuingDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRuingDetailModule_ProvideOrderRuingDetailViewFactory implements Factory<OrderRuingDetailContract.View> {
  private final OrderRuingDetailModule module;

  public OrderRuingDetailModule_ProvideOrderRuingDetailViewFactory(OrderRuingDetailModule module) {  
    // This assert is skipped unless assertions are enabled, so a null module would fail later,
    // inside get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderRuingDetailContract.View get() {  
    // If the module holds a null view, this throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideOrderRuingDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderRuingDetailContract.View> create(OrderRuingDetailModule module) {  
    return new OrderRuingDetailModule_ProvideOrderRuingDetailViewFactory(module);
  }
}
