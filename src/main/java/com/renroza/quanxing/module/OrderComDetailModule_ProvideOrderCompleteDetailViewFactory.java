/*
 * Supplies the view for OrderComDetailContract to Dagger by calling
 * OrderComDetailModule.provideOrderCompleteDetailView on each get() and rejecting null.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.OrderComDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderComDetailModule_ProvideOrderCompleteDetailViewFactory implements Factory<OrderComDetailContract.View> {
  private final OrderComDetailModule module;

  public OrderComDetailModule_ProvideOrderCompleteDetailViewFactory(OrderComDetailModule module) {  
    // The assert is skipped unless assertions are enabled, so a null module would fail later,
    // inside get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderComDetailContract.View get() {  
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideOrderCompleteDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderComDetailContract.View> create(OrderComDetailModule module) {  
    return new OrderComDetailModule_ProvideOrderCompleteDetailViewFactory(module);
  }
}
