/*
 * Serves the reassignment-info view through the Factory interface. Each get() forwards to the
 * module, which returns the view it was constructed with, so repeated calls give the same
 * instance.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.ReassignmentInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReassignmentInfoModule_ProvideReassignmentInfoViewFactory implements Factory<ReassignmentInfoContract.View> {
  private final ReassignmentInfoModule module;

  public ReassignmentInfoModule_ProvideReassignmentInfoViewFactory(ReassignmentInfoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ReassignmentInfoContract.View get() {  
    // If the module holds null, this check throws a NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNull(
        module.provideReassignmentInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReassignmentInfoContract.View> create(ReassignmentInfoModule module) {  
    return new ReassignmentInfoModule_ProvideReassignmentInfoViewFactory(module);
  }
}
