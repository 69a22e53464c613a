/*
 * Bridges ModifyGoodPhotoModule to Dagger's Factory so a component can request
 * ModifyGoodPhotoContract.View; each get() delegates to provideModifyGoodPhotoView.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.ModifyGoodPhotoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModifyGoodPhotoModule_ProvideModifyGoodPhotoViewFactory implements Factory<ModifyGoodPhotoContract.View> {
  private final ModifyGoodPhotoModule module;

  public ModifyGoodPhotoModule_ProvideModifyGoodPhotoViewFactory(ModifyGoodPhotoModule module) {
    // Checked only with assertions enabled; otherwise a null module surfaces as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ModifyGoodPhotoContract.View get() {  
    // A null view is rejected here with a NullPointerException instead of reaching the injected
    // class.
    return Preconditions.checkNotNull(
        module.provideModifyGoodPhotoView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ModifyGoodPhotoContract.View> create(ModifyGoodPhotoModule module) {  
    return new ModifyGoodPhotoModule_ProvideModifyGoodPhotoViewFactory(module);
  }
}
