/*
 * Dagger factory for SalaryHistoryContract.View; each get() calls the module's provideAboutView
 * and keeps no copy.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.wallet.deal.SalaryHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SalaryHistoryModule_ProvideAboutViewFactory implements Factory<SalaryHistoryContract.View> {
  private final SalaryHistoryModule module;

  public SalaryHistoryModule_ProvideAboutViewFactory(SalaryHistoryModule module) {
    // Checked only when assertions are enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public SalaryHistoryContract.View get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SalaryHistoryContract.View> create(SalaryHistoryModule module) {
    return new SalaryHistoryModule_ProvideAboutViewFactory(module);
  }
}
