/*
 * Supplies LogisticsContract.View to a Dagger component by wrapping a LogisticsModule and
 * forwarding every get() to provideLogisticsView.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.LogisticsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogisticsModule_ProvideLogisticsViewFactory implements Factory<LogisticsContract.View> {
  private final LogisticsModule module;

  public LogisticsModule_ProvideLogisticsViewFactory(LogisticsModule module) {
    // Checked only when assertions are enabled; otherwise a null module shows up as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public LogisticsContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideLogisticsView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LogisticsContract.View> create(LogisticsModule module) {  
    return new LogisticsModule_ProvideLogisticsViewFactory(module);
  }
}
