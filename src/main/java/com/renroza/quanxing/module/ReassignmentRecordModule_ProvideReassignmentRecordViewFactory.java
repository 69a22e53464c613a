/*
 * Provides the reassignment-record view by forwarding each get() to the module's provide method.
 * No state is kept here beyond the module reference, and the module always returns its one stored
 * view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.ReassignmentRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReassignmentRecordModule_ProvideReassignmentRecordViewFactory implements Factory<ReassignmentRecordContract.View> {
  private final ReassignmentRecordModule module;

  public ReassignmentRecordModule_ProvideReassignmentRecordViewFactory(ReassignmentRecordModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ReassignmentRecordContract.View get() {  
    // A null stored view fails here as a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideReassignmentRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReassignmentRecordContract.View> create(ReassignmentRecordModule module) {  
    return new ReassignmentRecordModule_ProvideReassignmentRecordViewFactory(module);
  }
}
