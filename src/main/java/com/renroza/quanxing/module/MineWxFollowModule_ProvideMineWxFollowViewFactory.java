/*
 * Lets a Dagger component obtain MineWxFollowContract.View: the constructor or create() wraps one
 * MineWxFollowModule, and get() forwards to provideMineWxFollowView.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.invitation.MineWxFollowContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineWxFollowModule_ProvideMineWxFollowViewFactory implements Factory<MineWxFollowContract.View> {
  private final MineWxFollowModule module;

  public MineWxFollowModule_ProvideMineWxFollowViewFactory(MineWxFollowModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MineWxFollowContract.View get() {  
    // Fails with a NullPointerException carrying the message below when the module was built with
    // a null view.
    return Preconditions.checkNotNull(
        module.provideMineWxFollowView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MineWxFollowContract.View> create(MineWxFollowModule module) {  
    return new MineWxFollowModule_ProvideMineWxFollowViewFactory(module);
  }
}
