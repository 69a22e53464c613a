/*
 * Supplies the About screen's view for dependency injection by asking AboutModule for it on every
 * get call; create builds the factory around one module.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.setting.abount.AboutContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutModule_ProvideAboutViewFactory implements Factory<AboutContract.View> {
  private final AboutModule module;

  public AboutModule_ProvideAboutViewFactory(AboutModule module) {
    // Checked only when assertions are enabled; otherwise a null module surfaces as a
    // NullPointerException in get.
    assert module != null;
    this.module = module;
  }

  @Override
  public AboutContract.View get() {
    // A null view from the module throws NullPointerException carrying this message instead of
    // being injected.
    return Preconditions.checkNotNull(
        module.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AboutContract.View> create(AboutModule module) {
    return new AboutModule_ProvideAboutViewFactory(module);
  }
}
