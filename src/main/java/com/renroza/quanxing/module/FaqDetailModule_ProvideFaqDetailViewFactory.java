/*
 * Dagger factory for FaqDetailContract.View; each get() delegates to FaqDetailModule without
 * caching.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.faq.FaqDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaqDetailModule_ProvideFaqDetailViewFactory implements Factory<FaqDetailContract.View> {
  private final FaqDetailModule module;

  public FaqDetailModule_ProvideFaqDetailViewFactory(FaqDetailModule module) {
    // Checked only when assertions are enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public FaqDetailContract.View get() {
    // Throws NullPointerException with this message when the view is null.
    return Preconditions.checkNotNull(
        module.provideFaqDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FaqDetailContract.View> create(FaqDetailModule module) {
    return new FaqDetailModule_ProvideFaqDetailViewFactory(module);
  }
}
