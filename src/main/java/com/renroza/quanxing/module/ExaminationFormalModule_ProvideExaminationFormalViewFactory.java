/*
 * Dagger factory for ExaminationFormalContract.View; get() forwards every call to
 * ExaminationFormalModule and caches nothing itself.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationFormalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExaminationFormalModule_ProvideExaminationFormalViewFactory implements Factory<ExaminationFormalContract.View> {
  private final ExaminationFormalModule module;

  public ExaminationFormalModule_ProvideExaminationFormalViewFactory(ExaminationFormalModule module) {
    // Assertions are off unless enabled, so a null module usually passes here and fails on get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ExaminationFormalContract.View get() {
    // A null view from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideExaminationFormalView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationFormalContract.View> create(ExaminationFormalModule module) {
    return new ExaminationFormalModule_ProvideExaminationFormalViewFactory(module);
  }
}
