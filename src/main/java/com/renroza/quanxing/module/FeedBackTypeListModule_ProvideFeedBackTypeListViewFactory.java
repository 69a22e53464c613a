/*
 * Dagger factory for FeedBackTypeListContract.View; each get() delegates to FeedBackTypeListModule
 * and holds no result itself.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.feedback.FeedBackTypeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedBackTypeListModule_ProvideFeedBackTypeListViewFactory implements Factory<FeedBackTypeListContract.View> {
  private final FeedBackTypeListModule module;

  public FeedBackTypeListModule_ProvideFeedBackTypeListViewFactory(FeedBackTypeListModule module) {
    // Only enforced with assertions enabled; a null module otherwise fails on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public FeedBackTypeListContract.View get() {
    // Throws NullPointerException with this message when the module holds null.
    return Preconditions.checkNotNull(
        module.provideFeedBackTypeListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedBackTypeListContract.View> create(FeedBackTypeListModule module) {
    return new FeedBackTypeListModule_ProvideFeedBackTypeListViewFactory(module);
  }
}
