/*
 * Turns a NewsModule into a Dagger Factory for NewsContract.View, calling provideNewsView on every
 * get().
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.news.NewsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ProvideNewsViewFactory implements Factory<NewsContract.View> {
  private final NewsModule module;

  public NewsModule_ProvideNewsViewFactory(NewsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public NewsContract.View get() {  
    // Any null returned by provideNewsView is turned into a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideNewsView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsContract.View> create(NewsModule module) {  
    return new NewsModule_ProvideNewsViewFactory(module);
  }
}
