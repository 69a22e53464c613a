/*
 * Adapts MultiSelectModule to Dagger's Factory so a component can request
 * MultiSelectContract.View; each get() forwards to provideMultiSelectView.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.exam.MultiSelectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MultiSelectModule_ProvideMultiSelectViewFactory implements Factory<MultiSelectContract.View> {
  private final MultiSelectModule module;

  public MultiSelectModule_ProvideMultiSelectViewFactory(MultiSelectModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MultiSelectContract.View get() {  
    // A module built with a null view makes this throw NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideMultiSelectView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MultiSelectContract.View> create(MultiSelectModule module) {  
    return new MultiSelectModule_ProvideMultiSelectViewFactory(module);
  }
}
