/*
 * Serves the service photo view by delegating every get() to the module's provide method, which
 * returns the module's stored view. So every call hands back the same instance.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.ServicePhotoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServicePhotoModule_ProvideServicePhotoViewFactory implements Factory<ServicePhotoContract.View> {
  private final ServicePhotoModule module;

  public ServicePhotoModule_ProvideServicePhotoViewFactory(ServicePhotoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ServicePhotoContract.View get() {  
    // Throws a NullPointerException when that stored view is null instead of injecting it.
    return Preconditions.checkNotNull(
        module.provideServicePhotoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ServicePhotoContract.View> create(ServicePhotoModule module) {  
    return new ServicePhotoModule_ProvideServicePhotoViewFactory(module);
  }
}
