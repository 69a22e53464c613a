/*
 * Provides the sign view by calling the module's provide method on each get(), which returns the
 * module's one stored view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.sign.SignContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignModule_ProvideSignViewFactory implements Factory<SignContract.View> {
  private final SignModule module;

  public SignModule_ProvideSignViewFactory(SignModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SignContract.View get() {  
    // A null view becomes a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNull(
        module.provideSignView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignContract.View> create(SignModule module) {  
    return new SignModule_ProvideSignViewFactory(module);
  }
}
