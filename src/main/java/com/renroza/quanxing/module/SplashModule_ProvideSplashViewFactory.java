/*
 * Dagger factory for SplashContract.View; every get() delegates to SplashModule without caching.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.splash.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideSplashViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  public SplashModule_ProvideSplashViewFactory(SplashModule module) {
    // Enforced only with assertions enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    // A null view raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSplashView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashContract.View> create(SplashModule module) {
    return new SplashModule_ProvideSplashViewFactory(module);
  }
}
