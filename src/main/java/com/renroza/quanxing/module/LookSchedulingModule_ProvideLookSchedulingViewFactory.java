/*
 * Bridges LookSchedulingModule to Dagger's Factory so a component can request
 * LookSchedulingContract.View; get() forwards to provideLookSchedulingView on the wrapped module.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.arrangesee.LookSchedulingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LookSchedulingModule_ProvideLookSchedulingViewFactory implements Factory<LookSchedulingContract.View> {
  private final LookSchedulingModule module;

  public LookSchedulingModule_ProvideLookSchedulingViewFactory(LookSchedulingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LookSchedulingContract.View get() {  
    // If the module was built with a null view, this throws a NullPointerException with the
    // message below at injection time.
    return Preconditions.checkNotNull(
        module.provideLookSchedulingView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LookSchedulingContract.View> create(LookSchedulingModule module) {  
    return new LookSchedulingModule_ProvideLookSchedulingViewFactory(module);
  }
}
