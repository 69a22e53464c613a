/*
 * Serves the scramble notification order view through the Factory interface by calling the
 * module's provide method each time get() runs. The module returns its single stored field, so
 * every call yields the same view object.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.order.xingenotification.ScrambleNotificationOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScrambleNotificationOrderModule_ProvideScrambleNotificationOrderViewFactory implements Factory<ScrambleNotificationOrderContract.View> {
  private final ScrambleNotificationOrderModule module;

  public ScrambleNotificationOrderModule_ProvideScrambleNotificationOrderViewFactory(ScrambleNotificationOrderModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ScrambleNotificationOrderContract.View get() {  
    // If the module was constructed with null, this throws a NullPointerException with the message
    // below rather than injecting null.
    return Preconditions.checkNotNull(
        module.provideScrambleNotificationOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScrambleNotificationOrderContract.View> create(ScrambleNotificationOrderModule module) {  
    return new ScrambleNotificationOrderModule_ProvideScrambleNotificationOrderViewFactory(module);
  }
}
