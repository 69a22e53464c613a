/*
 * Dagger factory for ExaminationWrongTypeContract.View; get() asks ExaminationWrongTypeModule each
 * time and keeps no result of its own.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationWrongTypeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExaminationWrongTypeModule_ProvideExaminationWrongTypeViewFactory implements Factory<ExaminationWrongTypeContract.View> {
  private final ExaminationWrongTypeModule module;

  public ExaminationWrongTypeModule_ProvideExaminationWrongTypeViewFactory(ExaminationWrongTypeModule module) {
    // Active only with assertions enabled; without them a null module is accepted and fails at the
    // first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ExaminationWrongTypeContract.View get() {
    // A null view from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideExaminationWrongTypeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationWrongTypeContract.View> create(ExaminationWrongTypeModule module) {
    return new ExaminationWrongTypeModule_ProvideExaminationWrongTypeViewFactory(module);
  }
}
