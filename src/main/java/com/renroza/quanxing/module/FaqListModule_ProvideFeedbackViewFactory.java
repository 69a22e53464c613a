/*
 * Dagger factory for FaqListContract.View; every get() calls the module's provideFeedbackView and
 * caches nothing.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.faq.FaqListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaqListModule_ProvideFeedbackViewFactory implements Factory<FaqListContract.View> {
  private final FaqListModule module;

  public FaqListModule_ProvideFeedbackViewFactory(FaqListModule module) {
    // Enforced only with assertions enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public FaqListContract.View get() {
    // A null view becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFeedbackView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FaqListContract.View> create(FaqListModule module) {
    return new FaqListModule_ProvideFeedbackViewFactory(module);
  }
}
