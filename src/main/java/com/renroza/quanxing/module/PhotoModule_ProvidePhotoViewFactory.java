/*
 * Serves the photo view by delegating each get() call to the module's provide method, which
 * returns the module's stored constructor argument.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.PhotoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoModule_ProvidePhotoViewFactory implements Factory<PhotoContract.View> {
  private final PhotoModule module;

  public PhotoModule_ProvidePhotoViewFactory(PhotoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PhotoContract.View get() {  
    // Throws a NullPointerException if that stored view is null, so the problem appears at
    // injection time.
    return Preconditions.checkNotNull(
        module.providePhotoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoContract.View> create(PhotoModule module) {  
    return new PhotoModule_ProvidePhotoViewFactory(module);
  }
}
