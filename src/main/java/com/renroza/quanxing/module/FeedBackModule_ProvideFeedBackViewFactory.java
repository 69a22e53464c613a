/*
 * Dagger factory for FeedBackContract.View; every get() forwards to FeedBackModule without caching
 * the result.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.feedback.FeedBackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedBackModule_ProvideFeedBackViewFactory implements Factory<FeedBackContract.View> {
  private final FeedBackModule module;

  public FeedBackModule_ProvideFeedBackViewFactory(FeedBackModule module) {
    // Checked only when assertions are enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public FeedBackContract.View get() {
    // A null view makes this throw NullPointerException with the message.
    return Preconditions.checkNotNull(
        module.provideFeedBackView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedBackContract.View> create(FeedBackModule module) {
    return new FeedBackModule_ProvideFeedBackViewFactory(module);
  }
}
