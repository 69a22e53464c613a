/*
 * Wraps a MyWalletModule as a Dagger Factory for MyWalletContract.View; each get() forwards to
 * provideMyWalltView and null-checks what comes back.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.wallet.MyWalletContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyWalletModule_ProvideMyWalltViewFactory implements Factory<MyWalletContract.View> {
  private final MyWalletModule module;

  public MyWalletModule_ProvideMyWalltViewFactory(MyWalletModule module) {
    // Enforced only when assertions are enabled; otherwise a null module fails inside get().
    assert module != null;
    this.module = module;
  }

  @Override
  public MyWalletContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideMyWalltView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyWalletContract.View> create(MyWalletModule module) {  
    return new MyWalletModule_ProvideMyWalltViewFactory(module);
  }
}
