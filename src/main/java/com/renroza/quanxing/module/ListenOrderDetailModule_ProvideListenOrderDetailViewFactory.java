/*
 * Dagger factory for ListenOrderDetailContract.View; every get() delegates to
 * ListenOrderDetailModule without keeping the result.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.ListenOrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListenOrderDetailModule_ProvideListenOrderDetailViewFactory implements Factory<ListenOrderDetailContract.View> {
  private final ListenOrderDetailModule module;

  public ListenOrderDetailModule_ProvideListenOrderDetailViewFactory(ListenOrderDetailModule module) {
    // Enforced only when assertions are enabled; otherwise a null module fails on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ListenOrderDetailContract.View get() {
    // Throws NullPointerException with this message when the view is null.
    return Preconditions.checkNotNull(
        module.provideListenOrderDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ListenOrderDetailContract.View> create(ListenOrderDetailModule module) {
    return new ListenOrderDetailModule_ProvideListenOrderDetailViewFactory(module);
  }
}
