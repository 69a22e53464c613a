/*
 * Dagger factory for ExaminationResultContract.View; every get() delegates to
 * ExaminationResultModule and keeps no copy.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExaminationResultModule_ProvideExaminationResultViewFactory implements Factory<ExaminationResultContract.View> {
  private final ExaminationResultModule module;

  public ExaminationResultModule_ProvideExaminationResultViewFactory(ExaminationResultModule module) {
    // Checked only when assertions are enabled; otherwise a null module fails later at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ExaminationResultContract.View get() {
    // Throws NullPointerException with this message when the module's view is null.
    return Preconditions.checkNotNull(
        module.provideExaminationResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationResultContract.View> create(ExaminationResultModule module) {
    return new ExaminationResultModule_ProvideExaminationResultViewFactory(module);
  }
}
