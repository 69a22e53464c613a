/*
 * Yields a SignContract.Presenter from PresenterModule.provideSignPresenter, feeding it the view
 * read from viewProvider on each get(); create is a static way to build the factory.
 */
package di.module;

import com.renroza.quanxing.ui.sign.SignContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSignPresenterFactory
    implements Factory<SignContract.Presenter> {
  private final PresenterModule module;

  private final Provider<SignContract.View> viewProvider;

  public PresenterModule_ProvideSignPresenterFactory(
      PresenterModule module, Provider<SignContract.View> viewProvider) {
    // Without enabled assertions these checks are skipped, and a null argument only shows up as a
    // NullPointerException in get().
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SignContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideSignPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignContract.Presenter> create(
      PresenterModule module, Provider<SignContract.View> viewProvider) {
    return new PresenterModule_ProvideSignPresenterFactory(module, viewProvider);
  }
}
