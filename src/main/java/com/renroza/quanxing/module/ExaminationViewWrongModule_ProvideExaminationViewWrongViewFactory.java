/*
 * Dagger factory for ExaminationViewWrongContract.View; each get() forwards to
 * ExaminationViewWrongModule and caches nothing itself.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationViewWrongContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExaminationViewWrongModule_ProvideExaminationViewWrongViewFactory implements Factory<ExaminationViewWrongContract.View> {
  private final ExaminationViewWrongModule module;

  public ExaminationViewWrongModule_ProvideExaminationViewWrongViewFactory(ExaminationViewWrongModule module) {
    // Only enforced with assertions enabled; otherwise a null module passes and fails on the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ExaminationViewWrongContract.View get() {
    // checkNotNull turns a null view into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideExaminationViewWrongView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationViewWrongContract.View> create(ExaminationViewWrongModule module) {
    return new ExaminationViewWrongModule_ProvideExaminationViewWrongViewFactory(module);
  }
}
