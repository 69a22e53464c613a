/*
 * Wires one presenter into the dependency graph: each get() asks the stored provider for the view,
 * passes it to the module, and rejects a null result.
 */
package di.module;

import com.renroza.quanxing.ui.navi.PhotoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a Photo presenter from the view. Nothing is cached here, so every get() calls the module
 * again.
 */
public final class PresenterModule_ProvidePhotoPresenterFactory
    implements Factory<PhotoContract.Presenter> {
  private final PresenterModule module;

  private final Provider<PhotoContract.View> viewProvider;

  public PresenterModule_ProvidePhotoPresenterFactory(
      PresenterModule module,
      Provider<PhotoContract.View> viewProvider) {
    // Checked only with assertions enabled. Otherwise a null here shows up as a
    // NullPointerException in get().
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public PhotoContract.Presenter get() {
    // A null presenter throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePhotoPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoContract.Presenter> create(
      PresenterModule module,
      Provider<PhotoContract.View> viewProvider) {
    return new PresenterModule_ProvidePhotoPresenterFactory(module, viewProvider);
  }
}
