/*
 * Wraps a ModifyReciverGoodsModule as a Dagger Factory for ModifyReciverGoodsContract.View;
 * create() and the constructor build the same object, and get() forwards to
 * provideModifyReciverGoodsView.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.ModifyReciverGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModifyReciverGoodsModule_ProvideModifyReciverGoodsViewFactory implements Factory<ModifyReciverGoodsContract.View> {
  private final ModifyReciverGoodsModule module;

  public ModifyReciverGoodsModule_ProvideModifyReciverGoodsViewFactory(ModifyReciverGoodsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ModifyReciverGoodsContract.View get() {  
    // The module returns one stored view, so repeated calls give the same reference; a null one
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideModifyReciverGoodsView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ModifyReciverGoodsContract.View> create(ModifyReciverGoodsModule module) {  
    return new ModifyReciverGoodsModule_ProvideModifyReciverGoodsViewFactory(module);
  }
}
