/*
 * Dagger factory for ExaminationExamingContract.View; each get() calls the module's provide method
 * again and keeps no copy of the result.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationExamingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExaminationExamingModule_ProvideExaminationExamingViewFactory implements Factory<ExaminationExamingContract.View> {
  private final ExaminationExamingModule module;

  public ExaminationExamingModule_ProvideExaminationExamingViewFactory(ExaminationExamingModule module) {
    // This check runs only when assertions are enabled; otherwise a null module fails at the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ExaminationExamingContract.View get() {
    // Throws NullPointerException with this message when the module holds a null view.
    return Preconditions.checkNotNull(
        module.provideExaminationExamingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExaminationExamingContract.View> create(ExaminationExamingModule module) {
    return new ExaminationExamingModule_ProvideExaminationExamingViewFactory(module);
  }
}
