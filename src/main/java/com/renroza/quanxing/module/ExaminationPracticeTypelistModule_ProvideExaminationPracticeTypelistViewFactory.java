/*
 * Dagger factory for ExaminationPracticeTypelistContract.View; get() asks
 * ExaminationPracticeTypelistModule each time and stores nothing beyond the module reference.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.ExaminationPracticeTypelistContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExaminationPracticeTypelistModule_ProvideExaminationPracticeTypelistViewFactory implements Factory<ExaminationPracticeTypelistContract.View> {
  private final ExaminationPracticeTypelistModule module;

  public ExaminationPracticeTypelistModule_ProvideExaminationPracticeTypelistViewFactory(ExaminationPracticeTypelistModule module) {
    // Runs only when assertions are enabled; otherwise a null module is kept and fails on the
    // first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ExaminationPracticeTypelistContract.View get() {
    // A null view makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideExaminationPracticeTypelistView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor; it returns a new factory on each call.
   */
  public static Factory<ExaminationPracticeTypelistContract.View> create(ExaminationPracticeTypelistModule module) {
    return new ExaminationPracticeTypelistModule_ProvideExaminationPracticeTypelistViewFactory(module);
  }
}
