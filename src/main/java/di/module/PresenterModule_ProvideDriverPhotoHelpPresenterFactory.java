/*
 * Supplies DriverPhotoHelpContract presenters to Dagger: the view is taken from its provider and
 * passed to PresenterModule, and a null result is turned into an exception. Only the module and
 * the view provider are held.
 */
package di.module;

import com.renroza.quanxing.ui.navi.DriverPhotoHelpContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a DriverPhotoHelp presenter from the view. Nothing is cached here, so every get() calls
 * the module again.
 */
public final class PresenterModule_ProvideDriverPhotoHelpPresenterFactory
    implements Factory<DriverPhotoHelpContract.Presenter> {
  /**
   * Module that performs construction; the factory adds only the null check.
   */
  private final PresenterModule module;

  private final Provider<DriverPhotoHelpContract.View> viewProvider;

  public PresenterModule_ProvideDriverPhotoHelpPresenterFactory(
      PresenterModule module,
      Provider<DriverPhotoHelpContract.View> viewProvider) {
    // Runs only under enabled assertions; a null slipping through would fail at the first get().
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public DriverPhotoHelpContract.Presenter get() {
    // One view lookup and one module call per invocation; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDriverPhotoHelpPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DriverPhotoHelpContract.Presenter> create(
      PresenterModule module,
      Provider<DriverPhotoHelpContract.View> viewProvider) {
    // Lets the caller obtain the factory through the Factory type instead of the concrete class.
    return new PresenterModule_ProvideDriverPhotoHelpPresenterFactory(module, viewProvider);
  }
}
