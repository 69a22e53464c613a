/*
 * Dagger factory for FaqContract.View; each get() delegates to FaqModule and keeps no copy.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.faq.FaqContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaqModule_ProvideFaqViewFactory implements Factory<FaqContract.View> {
  private final FaqModule module;

  public FaqModule_ProvideFaqViewFactory(FaqModule module) {
    // Runs only with assertions enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public FaqContract.View get() {
    // Throws NullPointerException with this message for a null view.
    return Preconditions.checkNotNull(
        module.provideFaqView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FaqContract.View> create(FaqModule module) {
    return new FaqModule_ProvideFaqViewFactory(module);
  }
}
