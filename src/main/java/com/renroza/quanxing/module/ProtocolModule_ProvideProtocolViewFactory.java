/*
 * Supplies the protocol view by calling the module's provide method on every get(). Because the
 * module returns a stored field, every call yields the same object.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.setting.protocol.ProtocolContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProtocolModule_ProvideProtocolViewFactory implements Factory<ProtocolContract.View> {
  private final ProtocolModule module;

  public ProtocolModule_ProvideProtocolViewFactory(ProtocolModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ProtocolContract.View get() {  
    // Turns a null view into a NullPointerException with this message rather than handing null to
    // the injection site.
    return Preconditions.checkNotNull(
        module.provideProtocolView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProtocolContract.View> create(ProtocolModule module) {  
    return new ProtocolModule_ProvideProtocolViewFactory(module);
  }
}
