/*
 * Dagger factory for ListenOrderContract.View; each get() forwards to ListenOrderModule and caches
 * nothing.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.ListenOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListenOrderModule_ProvideListenOrderViewFactory implements Factory<ListenOrderContract.View> {
  private final ListenOrderModule module;

  public ListenOrderModule_ProvideListenOrderViewFactory(ListenOrderModule module) {
    // Runs only with assertions enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ListenOrderContract.View get() {
    // A null view becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideListenOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ListenOrderContract.View> create(ListenOrderModule module) {
    return new ListenOrderModule_ProvideListenOrderViewFactory(module);
  }
}
