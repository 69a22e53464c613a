/*
 * Dagger factory for ExaminationIndexContract.View; each get() delegates to ExaminationIndexModule
 * without keeping the result.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationIndexContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExaminationIndexModule_ProvideExaminationIndexViewFactory implements Factory<ExaminationIndexContract.View> {
  private final ExaminationIndexModule module;

  public ExaminationIndexModule_ProvideExaminationIndexViewFactory(ExaminationIndexModule module) {
    // Checked only with assertions enabled; without them a null module surfaces at the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ExaminationIndexContract.View get() {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideExaminationIndexView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationIndexContract.View> create(ExaminationIndexModule module) {
    return new ExaminationIndexModule_ProvideExaminationIndexViewFactory(module);
  }
}
